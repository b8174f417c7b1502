// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * Keeps none of its arguments; the game's Slot stores inventory, index and position.
     */
    public Slot(Object inventory, int index, int x, int y) {
    }

    public int func_178170_b(ItemStack stack) {
        return 64;
    }
}
