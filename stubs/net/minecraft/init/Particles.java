// Stand-in for Minecraft's Particles.
package net.minecraft.init;

public class Particles {
	/**
	 * Plain strings here; Minecraft holds particle types.
	 */
	public static final String field_197601_L = "smoke";
	public static final String field_197631_x = "flame";
}
