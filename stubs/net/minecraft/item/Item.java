// Stand-in for the game's Item: a registry name, a maximum damage and the right-click in the air.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	private final int maxDamage;
	private String name;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Sets only the damage; the game's version also caps the stack size at one.
		 */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
