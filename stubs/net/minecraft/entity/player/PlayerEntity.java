// Stand-in for the game's PlayerEntity: its inventory, cooldowns and chat, which it prints.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world, UUID id) {
		super(world);
		field_96093_i = id;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		// Prints to standard output; in the game the text goes to the player's chat or action bar.
		System.out.println("[chat] " + message.getString());
	}
}
