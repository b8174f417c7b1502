/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.caldatia.vengamodmc.blocks.container;

public class CustomGuiContainer {
}
