// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.state.IProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	/**
	 * Builds a new state and accepts any property, unlike Minecraft, which returns one of the
	 * block's shared states and throws for a property it lacks; equals below compares values
	 * instead of identity.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
		List<T> allowed = property.values;
		return func_206870_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
	}

	public Block func_177230_c() { return block; }
	public BlockFaceShape func_193401_d(IBlockReader worldIn, BlockPos pos, EnumFacing facing) { return block.func_193383_a(worldIn, this, pos, facing); }
	public boolean func_196955_c(IWorldReaderBase worldIn, BlockPos pos) { return block.func_196260_a(this, worldIn, pos); }
	public int func_185911_a(IBlockReader worldIn, BlockPos pos, EnumFacing side) { return block.func_180656_a(this, worldIn, pos, side); }
	public IBlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	public boolean canPlaceTorchOnTop(IWorldReaderBase world, BlockPos pos) { return func_193401_d(world, pos, EnumFacing.UP) == BlockFaceShape.SOLID; }
	public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return block.getRegistryName() + values.toString().replace('{', '[').replace('}', ']').toLowerCase(); }
}
