// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	/**
	 * Hashes the text form, unlike Minecraft's coordinate formula, so hash values differ.
	 */
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + " " + y + " " + z; }
}
