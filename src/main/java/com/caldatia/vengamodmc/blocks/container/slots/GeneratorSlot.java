/*
 * Slot over an item handler that accepts a stack when TileEntityFurnace.func_145954_b approves it
 * or when isBucket matches it. Stacks that isBucket matches are capped at 1; other stacks get the
 * limit from SlotItemHandler.
 */
package com.caldatia.vengamodmc.blocks.container.slots;

import javax.annotation.Nonnull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GeneratorSlot extends SlotItemHandler {
    public GeneratorSlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }

    /**
     * Compares the stack's item by reference, so a null stack throws.
     */
    public static boolean isBucket(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151133_ar;
    }

    public boolean func_75214_a(@Nonnull ItemStack stack) {
        return TileEntityFurnace.func_145954_b(stack) || isBucket(stack);
    }

    @Override
    public int func_178170_b(ItemStack stack) {
        return isBucket(stack) ? 1 : super.func_178170_b(stack);
    }
}
