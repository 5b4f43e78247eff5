// Stand-in for Minecraft's IProperty.
package net.minecraft.state;

import java.util.*;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	protected IProperty(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String toString() { return name; }
}
