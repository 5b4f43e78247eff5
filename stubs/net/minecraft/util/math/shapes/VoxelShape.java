// Stand-in for Minecraft's VoxelShape: one box in block units, x1 y1 z1 x2 y2 z2.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] box;

	VoxelShape(double... box) { this.box = box; }
	public String toString() { return Arrays.toString(box); }
}
