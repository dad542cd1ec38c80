package mymod._05_LuckyBlock;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuckyBlock extends Block{
	
	//Declare the superclass
	public LuckyBlock() {
		super(Material.field_151576_e); //The Lucky Block uses the rock material
		func_149647_a(CreativeTabs.field_78030_b); //This is where it will be placed in the creative menu: the building blocks section
	}
	
	//Declare a method to tell minecraft what happens when the Lucky Block destroys
	public void func_180663_b(World world, BlockPos pos, IBlockState state){
		
		//Declare a rondom object
		Random rand = new Random();
		
		
		// Rolls 1 to 100 inclusive, so each branch's share equals its range width: 1-10 is 10%,
		// 11-50 is 40%, 51-70 is 20%, 71-99 is 29%, and 100 is 1%. The last test always passes
		// when reached.
		int number = rand.nextInt(100) + 1;
		
		// Prints every roll to standard output each time this method runs, using a new Random per
		// call.
		System.out.println(number);
		
		//NOTE: YOU CAN CHANGE THESE NUMBERS ASLONG AS THEY ADD UP TO 100!
		
		if(number <= 10){		//10%
			
			//Spawn an item
			Codakid.spawnItem(world, pos, Items.field_151045_i, 64);
			
	    }else if(number <= 50){		//40%
	    	
	    	//Spawn a block
	    	Codakid.spawnBlock(world, pos, Blocks.field_150423_aK, 7);
	    	
	    }else if(number <= 70){		//20%
	    	
	    	//Spawn a mob
	    	
	    	//For loop to run the spawn code 100 times
	    	for(int i = 0; i < 100; i++){
	    		
	    		//Use the Codakid Class to spawn an entity
	    		Codakid.spawnEntity(world, pos, new EntityChicken(world));
	    	}
	    	
	    }else if(number <= 99){		//29%
	    	
	    	//Place obsidian
	    	world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
	    	
	    }else if(number <= 100){	//1%
	    	
	    	//Spawn a custom item
	    	Codakid.spawnItem(world, pos, Main.myIngot, 15);
	    }
		
	}
}
