package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CodakidFiles.CKWorldGenerater;
import mymod.Main;

import net.minecraft.block.BlockColored;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CustomBiome extends Biome {
	
	//Create the properties that my biome will need
	private static BiomeProperties properties = new BiomeProperties("BrineBiome");
	
	static{
		//Properties are loaded
		properties.func_185398_c(0.5f); //Base height
		properties.func_185400_d(0.3f); //Height variation
		properties.func_185402_a(Color.DARK_GRAY.getRGB()); //Water color
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos){
		//Run the super
		super.func_180624_a(worldIn, rand, pos);
		
		//Put a bunch of ore
		WorldGenerator minable = new CKWorldGenerater(Main.myOre.func_176223_P(), 30);
		// Ore is added after the super's decoration and uses the same rand and pos.
		minable.func_180709_b(worldIn, rand, pos);
	}
	
	//Super the biome with the properties defined above
	public CustomBiome(){
		// The static block has already set base height, height variation and water color before
		// any constructor runs, so super receives the finished properties.
		super(properties);
		//Add a name
		this.setRegistryName(new ResourceLocation("foundations", "my_biome"));
		//Make it spawn waaaaaaaaay more than normal
		this.field_76760_I.field_76804_C = 50;
	}
	
	//Spawn in some stuff
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int chunkX, int chunkZ, double noiseValue)
	{
    	// Rolls 1 to 10: values 1 to 7 pick the blue top (70%), and 8 to 10 pick the white top
    	// (30%).
    	int number = rand.nextInt(10) + 1;
    	
    	if (number < 8) {
    		
    		//Set the top block
    		this.field_76752_A = Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE);
    		//Set the beneath block
    		this.field_76753_B = Blocks.field_192441_dP.func_176223_P();
    		
    	}else {
    		
    		//Set the top block
    		this.field_76752_A = Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE);
    		//Set the beneath block
    		this.field_76753_B = Blocks.field_192427_dB.func_176223_P();
    	}
    	
    	// This runs after both fields are chosen. They are instance fields, so every call replaces
    	// the previous choice.
    	func_180628_b(worldIn, rand, chunk, chunkX, chunkZ, noiseValue);
    	
    }
	
	
}
