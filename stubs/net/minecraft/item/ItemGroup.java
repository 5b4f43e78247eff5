// Stand-in for Minecraft's ItemGroup: a creative tab by name.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	private final String name;

	public ItemGroup(String name) { this.name = name; }
	public String toString() { return name; }
}
