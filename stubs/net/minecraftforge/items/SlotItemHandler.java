// Game stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;

public class SlotItemHandler extends Slot {
    /**
     * Hands the handler to Slot; Forge's version keeps it and checks items against it.
     */
    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
        super(itemHandler, index, x, y);
    }
}
