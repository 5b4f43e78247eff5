// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.EnumFacing;

public class DirectionProperty extends IProperty<EnumFacing> {
	public DirectionProperty(String name, EnumFacing... values) { super(name, values); }
}
