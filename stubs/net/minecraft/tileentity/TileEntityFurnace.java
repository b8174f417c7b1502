// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
    /**
     * Accepts only field_151044_h as fuel; the game accepts any item that burns.
     */
    public static boolean func_145954_b(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151044_h;
    }
}
