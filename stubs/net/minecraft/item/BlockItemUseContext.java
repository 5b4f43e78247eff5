// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import java.util.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final EnumFacing face;

	public BlockItemUseContext(World world, BlockPos clicked, EnumFacing face) {
		this.world = world;
		this.pos = clicked.func_177972_a(face);
		this.face = face;
	}

	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }

	/**
	 * The reversed clicked face comes first, then enum order; Minecraft sorts by the player's
	 * look.
	 */
	public EnumFacing[] func_196009_e() {
		List<EnumFacing> directions = new ArrayList<>(Arrays.asList(EnumFacing.values()));
		directions.remove(face.func_176734_d());
		directions.add(0, face.func_176734_d());
		return directions.toArray(new EnumFacing[0]);
	}
}
