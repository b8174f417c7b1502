/*
 * Adds the player's 36 inventory slots to a container: a three-by-nine main grid, then the nine
 * hotbar slots below it.
 */
package com.caldatia.vengamodmc.blocks.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class CustomContainer extends Container {

    //Привязывает инвентарь игрока
    protected void addDefaultSlots(InventoryPlayer inventoryPlayer) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // The main grid starts at inventory index 9, so row 1, column 2 gives index 20 at
                // x 44, y 102.
                func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
        }
    }
}
