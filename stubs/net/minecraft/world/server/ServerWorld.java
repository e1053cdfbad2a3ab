// Stand-in for the game's ServerWorld: the world on the logical server.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
