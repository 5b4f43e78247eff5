/*
 * Wall-mounted torch lever that adds a HORIZONTAL_FACING property pointing away from the
 * supporting block. Placement tries the horizontal directions from the use context and keeps the
 * first one whose support check passes. After that, the lever is removed when a change on the
 * support's side makes the check fail. Toggling works as in the standing lever, but it notifies
 * the block itself and the support behind it. Shape, particle positions, output sides, rotation
 * and mirroring all follow HORIZONTAL_FACING.
 */
package panda.torchlever;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Particles;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReaderBase;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockTorchLeverWall extends BlockTorchLever {
		public static final DirectionProperty HORIZONTAL_FACING = BlockHorizontal.field_185512_D;
		protected static final VoxelShape TORCH_NORTH_AABB = VoxelShapes.func_197873_a(0.35D, 0.2D, 0.7D, 0.65D, 0.8D, 1.0D);
		protected static final VoxelShape TORCH_SOUTH_AABB = VoxelShapes.func_197873_a(0.35D, 0.2D, 0.0D, 0.65D, 0.8D, 0.3D);
		protected static final VoxelShape TORCH_WEST_AABB = VoxelShapes.func_197873_a(0.7D, 0.2D, 0.35D, 1.0D, 0.8D, 0.65D);
		protected static final VoxelShape TORCH_EAST_AABB = VoxelShapes.func_197873_a(0.0D, 0.2D, 0.35D, 0.3D, 0.8D, 0.65D);
		/**
		 * Keyed only by the four horizontal facings; placement sets only horizontal values, so the
		 * lookup in func_196244_b finds a box. Each box sits against one edge: for example, NORTH
		 * spans z from 0.7 to 1.0.
		 */
		private static final Map<EnumFacing, VoxelShape> SHAPES = Maps.newEnumMap(ImmutableMap.of(EnumFacing.NORTH, TORCH_NORTH_AABB, EnumFacing.SOUTH, TORCH_SOUTH_AABB, EnumFacing.WEST, TORCH_WEST_AABB, EnumFacing.EAST, TORCH_EAST_AABB));

		public BlockTorchLeverWall(Properties builder) {
			super(builder);
			// Starts unpowered and facing NORTH; both properties must be added in func_206840_a
			// for these calls to succeed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWERED, false).func_206870_a(HORIZONTAL_FACING, EnumFacing.NORTH));
		}

		public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos) {
			return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
		}

		public boolean func_196260_a(IBlockState state, IWorldReaderBase worldIn, BlockPos pos) {
			EnumFacing enumfacing = state.func_177229_b(HORIZONTAL_FACING);
			// The support is the neighbour in the func_176734_d direction of the facing. It must
			// show a SOLID face toward enumfacing and must not be excluded by func_193382_c.
			BlockPos blockpos = pos.func_177972_a(enumfacing.func_176734_d());
			IBlockState iblockstate = worldIn.func_180495_p(blockpos);
			return iblockstate.func_193401_d(worldIn, blockpos, enumfacing) == BlockFaceShape.SOLID && !func_193382_c(iblockstate.func_177230_c());
		}

		@Nullable
		public IBlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so a newly placed lever is always unpowered.
			IBlockState iblockstate = this.func_176223_P();
			World world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();

			for (EnumFacing enumfacing : context.func_196009_e()) {
				// Only horizontal directions are tried, in the order the context gives them. For
				// each one, the facing is set to its func_176734_d direction and the state is kept
				// if func_196955_c accepts it at blockpos.
				if (enumfacing.func_176740_k().func_176722_c()) {
					EnumFacing enumfacing1 = enumfacing.func_176734_d();
					iblockstate = iblockstate.func_206870_a(HORIZONTAL_FACING, enumfacing1);
					if (iblockstate.func_196955_c(world, blockpos)) {
						return iblockstate;
					}
				}
			}

			// No horizontal direction gives a valid support, so no wall lever state is produced.
			return null;
		}

		public IBlockState func_196271_a(IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// Reacts only to a change on the support's side, that is, when facing's func_176734_d
			// equals HORIZONTAL_FACING. If the state is then invalid, it becomes the default state
			// of Blocks.field_150350_a; in every other case stateIn is returned unchanged and the
			// superclass is not called.
			return facing.func_176734_d() == stateIn.func_177229_b(HORIZONTAL_FACING) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : stateIn;
		}

		public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			state = state.func_177231_a(POWERED);

	    if (worldIn.field_72995_K) {
	      return true;
	    } else {
	      worldIn.func_180501_a(pos, state, 3);

	      worldIn.func_184133_a(null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.3F, state.func_177229_b(POWERED) ? 0.3F : 0.1F);
	      worldIn.func_195593_d(pos, this);
	      // Apart from itself, only the support block behind it (the func_176734_d neighbour of
	      // the facing) is notified, whereas the standing lever notifies the blocks below and
	      // above.
	      worldIn.func_195593_d(pos.func_177972_a(state.func_177229_b(HORIZONTAL_FACING).func_176734_d()), this);

	      return true;
	    }
	  }

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			EnumFacing enumfacing = stateIn.func_177229_b(HORIZONTAL_FACING);
			double x = pos.func_177958_n() + 0.5D;
			double y = pos.func_177956_o() + 0.7D;
			double z = pos.func_177952_p() + 0.5D;
			// Particles move from the centre in the towardWall direction, scaled by its
			// func_82601_c and func_82599_e components. When off they sit 0.27 out and 0.92 above
			// the base; when on, 0.085 out and 0.77 above.
			if (stateIn.func_177229_b(POWERED)) {
				EnumFacing towardWall = enumfacing.func_176734_d();
				worldIn.func_195594_a(Particles.field_197601_L, x + 0.085D * towardWall.func_82601_c(), y + 0.07D, z + 0.085D * towardWall.func_82599_e(), 0.0D, 0.0D, 0.0D);
				worldIn.func_195594_a(Particles.field_197631_x, x + 0.085D * towardWall.func_82601_c(), y + 0.07D, z + 0.085D * towardWall.func_82599_e(), 0.0D, 0.0D, 0.0D);
			} else {
				EnumFacing towardWall = enumfacing.func_176734_d();
				worldIn.func_195594_a(Particles.field_197601_L, x + 0.27D * towardWall.func_82601_c(), y + 0.22D, z + 0.27D * towardWall.func_82599_e(), 0.0D, 0.0D, 0.0D);
				worldIn.func_195594_a(Particles.field_197631_x, x + 0.27D * towardWall.func_82601_c(), y + 0.22D, z + 0.27D * towardWall.func_82599_e(), 0.0D, 0.0D, 0.0D);
			}

		}

		public int func_180656_a(IBlockState blockState, IBlockReader blockAccess, BlockPos pos, EnumFacing side) {
			// Gives 15 on every side, the support's too.
			return blockState.func_177229_b(POWERED) ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockReader blockAccess, BlockPos pos, EnumFacing side) {
			// Unlike the standing lever, 15 goes only to the side equal to HORIZONTAL_FACING, and
			// only while powered; every other side gets 0.
			return blockState.func_177229_b(POWERED) && blockState.func_177229_b(HORIZONTAL_FACING) == side ? 15 : 0;
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// POWERED is copied unchanged; only HORIZONTAL_FACING is turned by rot.
			return state.func_206870_a(POWERED, state.func_177229_b(POWERED)).func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring is done as a rotation, taken from mirrorIn for the current facing and
			// applied through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
		}

		protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
			// This replaces the parent's property list, so POWERED has to be listed again next to
			// HORIZONTAL_FACING.
			builder.func_206894_a(HORIZONTAL_FACING, POWERED);
		}
	}
