// Stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * These names lack the minecraft domain that Minecraft's own blocks carry, so they print as
	 * plain air or stone, and each block has a null material.
	 */
	public static final Block field_150350_a = new Block(null).setRegistryName("air"), field_150348_b = new Block(null).setRegistryName("stone"),
			field_150343_Z = new Block(null).setRegistryName("obsidian"), field_150423_aK = new Block(null).setRegistryName("pumpkin"),
			field_192443_dR = new Block(null).setRegistryName("concrete"), field_192441_dP = new Block(null).setRegistryName("blue_glazed_terracotta"),
			field_192427_dB = new Block(null).setRegistryName("white_glazed_terracotta");
}
