/*
 * Registers akisephilas_body at sortid 300 as a chest-slot ArmorItem; the login test expects
 * listed players to receive it in armour index 2.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

@AkisephilasBossesModElements.ModElement.Tag
public class AkisephilasItem extends AkisephilasBossesModElements.ModElement {
	public static Item body;

	public AkisephilasItem(AkisephilasBossesModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		body = new ArmorItem(EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("akisephilas_body");
	}
}
