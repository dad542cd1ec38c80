// Stand-in
package net.minecraft.world.chunk;
/**
 * Holds no blocks, unlike Minecraft's primer, which stores a chunk's states.
 */
public class ChunkPrimer {}
