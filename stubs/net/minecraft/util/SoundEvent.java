// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	private final String name;
	public SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }
}
