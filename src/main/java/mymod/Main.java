/*
 * Holds the mod's ingot, ore block, lucky block and biome as shared static instances that are
 * built when the class loads, before any event runs. preInit then registers them, along with an
 * item form of the lucky block, the custom mob and the biome's spawn entry. Tests read these same
 * fields directly, for example counting Main.myOre states in a world. The ItemBlock takes its name
 * from luckyBlock.getRegistryName(), so the field initializers must already have named the lucky
 * block, and they have by the time preInit runs.
 */
package mymod;

import mymod._04_CreateACreature.CustomMob;
import mymod._05_LuckyBlock.LuckyBlock;
import mymod._06_BrandNewBiomes.CustomBiome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "foundations")
public class Main {
	
	//Declare the mod's items, blocks and biome
	public static Item myIngot = new Item().setRegistryName("foundations:my_ingot");
	/**
	 * Each registry name carries the foundations domain, so these are the keys the registries
	 * store, such as foundations:my_ore.
	 */
	public static Block myOre = new Block(Material.field_151576_e).setRegistryName("foundations:my_ore");
	public static Block luckyBlock = new LuckyBlock().setRegistryName("foundations:lucky_block");
	public static Biome myBiome = new CustomBiome();
	
	//Register everything when the mod loads
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(myIngot);
		ForgeRegistries.BLOCKS.register(myOre);
		ForgeRegistries.BLOCKS.register(luckyBlock);
		//The creative tab lists items, so the lucky block gets an item form
		ForgeRegistries.ITEMS.register(new ItemBlock(luckyBlock).setRegistryName(luckyBlock.getRegistryName()));
		// The entity is named foundations:my_mob with id 0 and tracked within 64 blocks. It gets
		// updates every 3 ticks, and true asks Forge to send velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("foundations", "my_mob"), CustomMob.class, "my_mob", 0, this, 64, 3, true);
		ForgeRegistries.BIOMES.register(myBiome);
		// Weight 10 is the biome's share in the warm biome list, set against the weights of the
		// other warm biomes.
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(myBiome, 10));
	}
}
