// Stand-in
package net.minecraft.item;
/**
 * Ignores the block; Minecraft's ItemBlock keeps it for placing.
 */
public class ItemBlock extends Item { public ItemBlock(Object block) {} }
