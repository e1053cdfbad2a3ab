// Stand-in for the game's ServerPlayerEntity: a player on a server, with its advancements.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, UUID id) {
		super(world, id);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
