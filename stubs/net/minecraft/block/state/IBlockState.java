// Stand-in
package net.minecraft.block.state;
import net.minecraft.block.Block;
public class IBlockState {
	public final Block block;
	public IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * Ignores property and value and returns the same state, unlike Minecraft, which returns the
	 * changed state.
	 */
	public IBlockState func_177226_a(Object property, Object value) { return this; }
}
