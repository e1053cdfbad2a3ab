// Stand-in for the game's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		// Requires every criterion; the game's class checks requirement groups, where one
		// criterion per group suffices.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
