// Stand-in for the game's ArmorItem: an item worn in one armor slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;

	public ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		field_77881_a = slot;
	}
}
