// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, IBlockState> field_176227_L;
	private IBlockState defaultState;

	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, IBlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : builder.properties) values.put(property, property.values.get(0));
		field_176227_L = new StateContainer<>(new IBlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {}
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos) { return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1); }
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {}
	public void func_196259_b(IBlockState state, World worldIn, BlockPos pos, IBlockState oldState) {}
	public void func_196243_a(IBlockState state, World worldIn, BlockPos pos, IBlockState newState, boolean isMoving) {}
	public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public IBlockState func_196271_a(IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
	public boolean func_196260_a(IBlockState state, IWorldReaderBase worldIn, BlockPos pos) { return true; }
	public int func_180656_a(IBlockState blockState, IBlockReader blockAccess, BlockPos pos, EnumFacing side) { return 0; }
	public int func_176211_b(IBlockState blockState, IBlockReader blockAccess, BlockPos pos, EnumFacing side) { return 0; }
	public boolean func_149744_f(IBlockState state) { return false; }
	public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return this == Blocks.field_150350_a ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID; }
	public IBlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return state; }
	/**
	 * Always false here; Minecraft returns true for a fixed set of blocks.
	 */
	protected static boolean func_193382_c(Block block) { return false; }

	public static class Properties {
		/**
		 * These ignore their arguments, unlike Minecraft, where material, hardness, light and
		 * sound reach the block.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200943_b(float hardnessAndResistance) { return this; }
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
