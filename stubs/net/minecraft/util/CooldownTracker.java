// Stand-in for the game's CooldownTracker: the ticks each item still cools down for.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> field_185147_a = new LinkedHashMap<>();

	public boolean func_185141_a(Item item) {
		return field_185147_a.getOrDefault(item, 0) > 0;
	}

	/**
	 * Ticks never run down in this stub; the game's cooldowns expire as it ticks.
	 */
	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, ticks);
	}
}
