// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	/**
	 * A plain map looked up by name string here, where Forge's registries are looked up by
	 * resource location.
	 */
	public static class Registry<T> extends HashMap<String, T> {
		/**
		 * Keys each entry by its toString, which is its registry name. An unnamed entry goes under
		 * a null key, and a repeated name overwrites the earlier entry. Forge rejects an entry
		 * with no name.
		 */
		public void register(T entry) { put(entry.toString(), entry); }
	}
}
