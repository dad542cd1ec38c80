// Stand-in
package net.minecraftforge.common;
public class BiomeManager {
	/**
	 * Discards the entry, where Forge adds it to that type's list.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {}
	/**
	 * Only WARM here; Forge also has desert, cool and icy.
	 */
	public enum BiomeType { WARM }
	public static class BiomeEntry { public BiomeEntry(Object biome, int weight) {} }
}
