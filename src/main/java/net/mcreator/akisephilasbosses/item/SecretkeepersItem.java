/*
 * Registers secretkeepers_helmet at sortid 303 as a head-slot ArmorItem with default item
 * properties, kept in the static helmet field once initElements runs.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

@AkisephilasBossesModElements.ModElement.Tag
public class SecretkeepersItem extends AkisephilasBossesModElements.ModElement {
	public static Item helmet;

	public SecretkeepersItem(AkisephilasBossesModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		helmet = new ArmorItem(EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("secretkeepers_helmet");
	}
}
