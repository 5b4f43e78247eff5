// Stand-in for Minecraft's ItemWallOrFloor.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWallOrFloor extends Item {
	private final Block floor, wall;

	public ItemWallOrFloor(Block floor, Block wall, Item.Properties properties) {
		super(properties);
		this.floor = floor;
		this.wall = wall;
	}

	public boolean place(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		for (EnumFacing facing : context.func_196009_e()) {
			IBlockState state = facing == EnumFacing.UP ? null : (facing == EnumFacing.DOWN ? floor : wall).func_196258_a(context);
			if (state != null && state.func_196955_c(world, pos)) {
				// Only air counts as free here; Minecraft also replaces replaceable blocks.
				return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && world.func_180501_a(pos, state, 3);
			}
		}
		return false;
	}
}
