// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty extends IProperty<Boolean> {
	public BooleanProperty(String name) { super(name, false, true); }
}
