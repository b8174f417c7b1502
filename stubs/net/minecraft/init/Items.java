// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare Items here; the game takes these from its item registry.
     */
    public static final Item field_151133_ar = new Item();
    public static final Item field_151044_h = new Item();
}
