// Stand-in
package net.minecraft.block;
/**
 * A string, unlike Minecraft's colour block property.
 */
public class BlockColored { public static final String field_176581_a = "color"; }
