// Stand-in for Minecraft's IBlockReader.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	IBlockState func_180495_p(BlockPos pos);
}
