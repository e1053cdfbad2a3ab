/*
 * Registers stripped_oviper_wood at sortid 119 as a plain RotatedPillarBlock with no right-click
 * handling; the tests expect stripping oviper wood to produce it.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;

@AkisephilasBossesModElements.ModElement.Tag
public class StrippedOviperWoodBlock extends AkisephilasBossesModElements.ModElement {
	public static Block block;

	public StrippedOviperWoodBlock(AkisephilasBossesModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		block = new RotatedPillarBlock().setRegistryName("stripped_oviper_wood");
	}
}
