// Stand-in for Minecraft's BlockHorizontal.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.EnumFacing;

/**
 * Not a Block here, unlike Minecraft.
 */
public class BlockHorizontal {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
}
