// Stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = new IBlockState(this);
	/**
	 * The material is ignored here; Minecraft's block keeps it.
	 */
	public Block(Object material) {}
	/**
	 * Ignores the tab and returns the block, where Minecraft stores it.
	 */
	public Block func_149647_a(Object tab) { return this; }
	public IBlockState func_176223_P() { return state; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	/**
	 * Adds the stack itself as an entity, where Minecraft wraps it in a dropped item entity.
	 */
	public static void func_180635_a(World world, Object pos, Object stack) { world.func_72838_d(stack); }
}
