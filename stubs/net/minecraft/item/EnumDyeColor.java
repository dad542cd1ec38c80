// Stand-in
package net.minecraft.item;
/**
 * Only two colours here, where Minecraft's enum has sixteen.
 */
public enum EnumDyeColor { WHITE, BLUE }
