// Stand-in for the game's BlockRayTraceResult: where a click hit a block.
package net.minecraft.util.math;

/**
 * Holds nothing here; the game's keeps the hit side and position.
 */
public class BlockRayTraceResult {
}
