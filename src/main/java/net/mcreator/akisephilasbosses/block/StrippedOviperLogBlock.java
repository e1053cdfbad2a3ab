/*
 * Registers stripped_oviper_log at sortid 118 as a plain RotatedPillarBlock with no right-click
 * handling; the tests expect stripping an oviper log to produce it with the axis kept.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;

@AkisephilasBossesModElements.ModElement.Tag
public class StrippedOviperLogBlock extends AkisephilasBossesModElements.ModElement {
	public static Block block;

	public StrippedOviperLogBlock(AkisephilasBossesModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		block = new RotatedPillarBlock().setRegistryName("stripped_oviper_log");
	}
}
