// Stand-in for Minecraft's IWorldReaderBase.
package net.minecraft.world;

public interface IWorldReaderBase extends IBlockReader {
}
