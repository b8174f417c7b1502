/*
 * Subclass of ItemStackHandler that only forwards to its no-argument constructor.
 */
package com.caldatia.vengamodmc.handlers;

import net.minecraftforge.items.ItemStackHandler;

public class CustomItemStackHandler extends ItemStackHandler {

    public CustomItemStackHandler(){
        super();
    }
}
