/*
 * A tile entity that exposes one item handler as its only capability, the same handler on every
 * side.
 */
package com.caldatia.vengamodmc.energy.producer.generator;

import com.caldatia.vengamodmc.handlers.CustomItemStackHandler;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;

public class GeneratorTileEntity extends TileEntity {

    private final CustomItemStackHandler inventory = new CustomItemStackHandler();

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        // Facing is ignored; any other capability gives null, matching hasCapability returning
        // false for it.
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) inventory : null;
    }
}
