// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here, not Minecraft's air block class.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(new Material())).setRegistryName("minecraft", "air");
}
