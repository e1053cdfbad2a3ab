// Stand-in for the game's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// Empty gives null, not air.
		return func_190926_b() ? null : item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Random and player are ignored; in the game, Unbreaking can skip damage.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item + (item.func_77612_l() > 0 ? " (damage " + damage + ")" : "");
	}
}
