// Stand-in for Minecraft's Rotation.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<EnumFacing> CLOCKWISE = Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

	public EnumFacing func_185831_a(EnumFacing facing) {
		int i = CLOCKWISE.indexOf(facing);
		return i < 0 ? facing : CLOCKWISE.get((i + ordinal()) % 4);
	}
}
