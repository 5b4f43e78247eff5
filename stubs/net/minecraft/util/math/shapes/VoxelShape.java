// Stand-in for Minecraft's VoxelShape.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] box;
	VoxelShape(double... box) { this.box = box; }
	public String toString() { return Arrays.toString(box); }
}
