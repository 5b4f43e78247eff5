// Stand-in for Minecraft's block state property: a name and its allowed values, in order.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	protected IProperty(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
