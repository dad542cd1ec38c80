// Stand-in
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final Decorator field_76760_I = new Decorator();
	/**
	 * These start as null here; Minecraft's biome starts them as grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B;
	/**
	 * Ignores the properties, so no name, height or colour is kept.
	 */
	public Biome(BiomeProperties properties) {}
	/**
	 * Decorates nothing by default; Minecraft's biome runs its decorator here.
	 */
	public void func_180624_a(World world, Random rand, BlockPos pos) {}
	/**
	 * Fills no terrain; Minecraft's version fills the column through the final method below.
	 */
	public void func_180622_a(World world, Random rand, ChunkPrimer chunk, int x, int z, double noise) {}
	/**
	 * Empty here; Minecraft's version writes top, filler and stone blocks into the chunk.
	 */
	public final void func_180628_b(World world, Random rand, ChunkPrimer chunk, int x, int z, double noise) {}
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		/**
		 * These setters return nothing here, where Minecraft's return the properties for chaining.
		 */
		public void func_185398_c(float height) {}
		public void func_185400_d(float variation) {}
		public void func_185402_a(int color) {}
	}
	public static class Decorator { public int field_76804_C; }
}
