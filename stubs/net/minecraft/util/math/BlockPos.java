// Stand-in
package net.minecraft.util.math;
public class BlockPos {
	public final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	/**
	 * Gives x,y,z, which World here uses as its map key; Minecraft's text has another form.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
