/*
 * Builds a generator container with an empty player inventory and tile entity and prints how many
 * slots it added, without running the game.
 */
package com.caldatia.vengamodmc.blocks.container;

import com.caldatia.vengamodmc.energy.producer.generator.GeneratorTileEntity;

import net.minecraft.entity.player.InventoryPlayer;

// Plays the game's part.
public class GeneratorExample {
    public static void main(String[] args) {
        GeneratorContainer container = new GeneratorContainer(new InventoryPlayer(), new GeneratorTileEntity());
        System.out.println(container.field_75151_b.size() + " slots");
    }
}
