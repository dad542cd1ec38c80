package mymod.CodakidFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CKWorldGenerater extends WorldGenerator {
	
	//The ore to place and the most blocks in a vein
	private IBlockState ore;
	private int size;
	
	public CKWorldGenerater(IBlockState ore, int size) {
		this.ore = ore;
		this.size = size;
	}
	
	//Grow a vein through stone from a random spot in the chunk
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		pos = pos.func_177982_a(rand.nextInt(16), rand.nextInt(64), rand.nextInt(16));
		for (int i = 0; i < size; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(pos, ore);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
