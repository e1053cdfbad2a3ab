/*
 * Registers oviper_wood at sortid 117 as another OviperLogBlock.CustomBlock, so right-clicking it
 * runs the same strip procedure as the log.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.block.Block;

@AkisephilasBossesModElements.ModElement.Tag
public class OviperWoodBlock extends AkisephilasBossesModElements.ModElement {
	public static Block block;

	public OviperWoodBlock(AkisephilasBossesModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		block = new OviperLogBlock.CustomBlock().setRegistryName("oviper_wood");
	}
}
