/*
 * Registers zyglomans_boots at sortid 305 as a feet-slot ArmorItem with default item properties,
 * kept in the static boots field after initElements.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

@AkisephilasBossesModElements.ModElement.Tag
public class ZyglomansItem extends AkisephilasBossesModElements.ModElement {
	public static Item boots;

	public ZyglomansItem(AkisephilasBossesModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		boots = new ArmorItem(EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("zyglomans_boots");
	}
}
