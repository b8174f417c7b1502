/*
 * Sets up the container for a generator tile entity. Slots are added only when the tile entity
 * reports an item handler capability on its north face: one GeneratorSlot bound to that handler,
 * then the default slots from the player inventory. Without that capability, this constructor adds
 * no slots.
 */
package com.caldatia.vengamodmc.blocks.container;

import com.caldatia.vengamodmc.blocks.container.slots.GeneratorSlot;
import com.caldatia.vengamodmc.energy.producer.generator.GeneratorTileEntity;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class GeneratorContainer extends CustomContainer {

    public GeneratorContainer(InventoryPlayer inventoryPlayer, GeneratorTileEntity generatorTileEntity) {

        if (generatorTileEntity.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.NORTH)){
            IItemHandler inventory = generatorTileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.NORTH);
            // Binds handler slot index 0 and places it at x 80, y 35.
            func_75146_a(new GeneratorSlot(inventory, 0, 80, 35));


            //Привязывает инвентарь игрока
            addDefaultSlots(inventoryPlayer);
        }
    }
}
