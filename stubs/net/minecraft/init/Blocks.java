// Stand-in for Minecraft's Blocks: air, which fills every empty cell and has no solid face.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(new Material())) {
		public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }
	}.setRegistryName("minecraft", "air");
}
