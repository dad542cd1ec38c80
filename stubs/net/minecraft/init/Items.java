// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
/**
 * The name lacks the minecraft domain that Minecraft's item names carry.
 */
public class Items { public static final Item field_151045_i = new Item().setRegistryName("diamond"); }
