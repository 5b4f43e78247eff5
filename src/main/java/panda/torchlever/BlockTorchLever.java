/*
 * Standing torch lever block: a torch-shaped block with a boolean POWERED state that a player
 * toggles by using it. On the server, func_196250_a flips POWERED, stores the new state, plays a
 * click whose pitch follows the new state, and notifies the block itself and the blocks below and
 * above; on the client it only returns true. The output is 15 while POWERED and 0 otherwise, and
 * func_176211_b passes it on only toward UP and DOWN. The lever needs a block below that accepts a
 * torch on top, and it is replaced once that check fails after the block below changes.
 */
package panda.torchlever;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Particles;
import net.minecraft.init.SoundEvents;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

public class BlockTorchLever extends Block {
	/**
	 * POWERED is the only state property of this block, so it must be registered in func_206840_a
	 * before the constructor can set its default.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
	/**
	 * The shape covers the middle fifth of the block horizontally (0.4 to 0.6 on x and z) and
	 * rises from the floor to a height of 0.6.
	 */
	protected static final VoxelShape STANDING_AABB = VoxelShapes.func_197873_a(0.4D, 0.0D, 0.4D, 0.6D, 0.6D, 0.6D);

	public BlockTorchLever(Properties builder) {
		super(builder);
		// New levers start unpowered.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWERED, false));
	}

	public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos) {
		return STANDING_AABB;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o() + 0.7D;
		double z = pos.func_177952_p() + 0.5D;
		// Powered particles sit 0.1875 lower, at 0.5125 above the block base instead of 0.7.
		if (stateIn.func_177229_b(POWERED)) {
			worldIn.func_195594_a(Particles.field_197601_L, x, y - 0.1875D, z, 0.0D, 0.0D, 0.0D);
			worldIn.func_195594_a(Particles.field_197631_x, x, y - 0.1875D, z, 0.0D, 0.0D, 0.0D);
		} else {
			worldIn.func_195594_a(Particles.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
			worldIn.func_195594_a(Particles.field_197631_x, x, y, z, 0.0D, 0.0D, 0.0D);
		}

	}

	public void func_196259_b(IBlockState state, World worldIn, BlockPos pos, IBlockState oldState) {
		// Notifies each of the six neighbours, so any block that reads this lever's output
		// updates.
		for (EnumFacing enumfacing : EnumFacing.values()) {
			worldIn.func_195593_d(pos.func_177972_a(enumfacing), this);
		}

	}

	public void func_196243_a(IBlockState state, World worldIn, BlockPos pos, IBlockState newState, boolean isMoving) {
		// Skipped when isMoving is true; otherwise all six neighbours are notified of the change.
		if (!isMoving) {
			for (EnumFacing enumfacing : EnumFacing.values()) {
				worldIn.func_195593_d(pos.func_177972_a(enumfacing), this);
			}
		}

	}

	public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The state is toggled first, so the pitch is 0.3 when turning on and 0.1 when turning off.
		state = state.func_177231_a(POWERED);

		// The client leaves the world unchanged and reports success; only the server stores the
		// toggled state and notifies neighbours.
		if (worldIn.field_72995_K) {
			return true;
		} else {
			worldIn.func_180501_a(pos, state, 3);

			worldIn.func_184133_a(null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.3F, state.func_177229_b(POWERED) ? 0.3F : 0.1F);
			worldIn.func_195593_d(pos, this);
			// The blocks below and above are also notified, because func_176211_b reports a value
			// only on the UP and DOWN sides.
			worldIn.func_195593_d(pos.func_177972_a(EnumFacing.DOWN), this);
			worldIn.func_195593_d(pos.func_177972_a(EnumFacing.UP), this);

			return true;
		}
	}

	public IBlockState func_196271_a(IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Only a change on the DOWN side can remove the lever. If func_196260_a then fails, the
		// default state of Blocks.field_150350_a replaces it; every other change goes to the
		// superclass.
		return facing == EnumFacing.DOWN && !this.func_196260_a(stateIn, worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	public boolean func_196260_a(IBlockState state, IWorldReaderBase worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return worldIn.func_180495_p(below).canPlaceTorchOnTop(worldIn, below);
	}

	public int func_180656_a(IBlockState blockState, IBlockReader blockAccess, BlockPos pos, EnumFacing side) {
		return blockState.func_177229_b(POWERED) ? 15 : 0;
	}

	public int func_176211_b(IBlockState blockState, IBlockReader blockAccess, BlockPos pos, EnumFacing side) {
		// For UP and DOWN this calls the state's func_185911_a with the same side; the four
		// horizontal sides always get 0.
		return side != EnumFacing.UP && side != EnumFacing.DOWN ? 0 : blockState.func_185911_a(blockAccess, pos, side);
	}

	public boolean func_149744_f(IBlockState state) {
		return true;
	}

	protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
		builder.func_206894_a(POWERED);
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}
}
