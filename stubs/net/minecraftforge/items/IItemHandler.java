// Game stand-in.
package net.minecraftforge.items;

/**
 * Declares no methods, unlike Forge's interface.
 */
public interface IItemHandler {
}
