// Game stand-in.
package net.minecraftforge.items;

/**
 * Holds no stacks, unlike Forge's.
 */
public class ItemStackHandler implements IItemHandler {
}
