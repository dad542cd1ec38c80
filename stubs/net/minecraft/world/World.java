// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<String, IBlockState> blocks = new HashMap<>();
	public final List<Object> field_72996_f = new ArrayList<>();
	/**
	 * Has no height limit, so any position reads as its stored state or air. Minecraft treats
	 * heights outside the world as air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		blocks.put(pos.toString(), state);
		// Calls the old block's break hook on every set, even when the block is the same.
		// Minecraft calls it only when the block changes.
		old.block.func_180663_b(this, pos, old);
		return true;
	}
	/**
	 * Accepts any object, even an item stack, and always adds it.
	 */
	public boolean func_72838_d(Object entity) { return field_72996_f.add(entity); }
}
