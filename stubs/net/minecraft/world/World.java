// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<String> record = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores flags, unlike Minecraft, where their bits decide whether neighbours and clients are
	 * updated.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		record.add("set " + pos + " " + state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
			state.func_177230_c().func_196259_b(state, this, pos, old);
		}
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState before = func_180495_p(neighbour);
			IBlockState after = before.func_177230_c().func_196271_a(before, facing.func_176734_d(), state, this, neighbour, pos);
			if (!after.equals(before)) func_180501_a(neighbour, after, flags);
		}
		return true;
	}

	/**
	 * Only records the call; Minecraft notifies the six neighbours.
	 */
	public void func_195593_d(BlockPos pos, Block block) { record.add("notify neighbours of " + pos); }

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record.add("sound " + sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void func_195594_a(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record.add(String.format(Locale.ROOT, "particle %s at %.4f %.4f %.4f", particle, x, y, z));
	}
}
