/*
 * Registers power_ring at sortid 372 as a GPSItem.ItemCustom running
 * PowerRingRightClickedInAirProcedure, with func_200918_c(100) on its properties; the tests expect
 * each use to add one damage point.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.PowerRingRightClickedInAirProcedure;
import net.minecraft.item.Item;

@AkisephilasBossesModElements.ModElement.Tag
public class PowerRingItem extends AkisephilasBossesModElements.ModElement {
	public static Item block;

	public PowerRingItem(AkisephilasBossesModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		block = new GPSItem.ItemCustom(PowerRingRightClickedInAirProcedure::executeProcedure, new Item.Properties().func_200918_c(100)).setRegistryName("power_ring");
	}
}
