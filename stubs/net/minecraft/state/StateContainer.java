// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	/**
	 * Holds one state; Minecraft's holds every property combination.
	 */
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			properties.addAll(Arrays.asList(add));
			return this;
		}
	}
}
