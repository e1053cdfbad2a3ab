// Stand-in for Forge's PacketDistributor: whom a network message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// Resolves the supplier at once; Forge waits until sending.
		return new PacketDistributor.PacketTarget(input.get());
	}

	public static class PacketTarget {
		public final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
