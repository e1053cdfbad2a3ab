// Stand-in for the game's Blocks: the vanilla blocks the example host uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("air");
	public static final Block field_150348_b = new Block().setRegistryName("stone");
}
