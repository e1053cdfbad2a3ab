/*
 * Registers cosmic_warriors_body at sortid 301 as a chest-slot ArmorItem with default item
 * properties, kept in the static body field once initElements runs.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

@AkisephilasBossesModElements.ModElement.Tag
public class CosmicWarriorsItem extends AkisephilasBossesModElements.ModElement {
	public static Item body;

	public CosmicWarriorsItem(AkisephilasBossesModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		body = new ArmorItem(EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("cosmic_warriors_body");
	}
}
