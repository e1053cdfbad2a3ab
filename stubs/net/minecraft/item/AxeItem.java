// Stand-in for the game's AxeItem: an item that strips logs.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
