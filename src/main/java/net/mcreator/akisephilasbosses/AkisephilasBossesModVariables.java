/*
 * Gives player entities a PlayerVariables capability. The bus handler attaches a provider whenever
 * a PlayerEntity is constructed, and the provider answers PLAYER_VARIABLES_CAPABILITY with one
 * lazily created PlayerVariables and any other capability with empty. syncPlayerVariables sends
 * that object to its own player over the mod channel, and does nothing for entities that are not
 * ServerPlayerEntity.
 */
package net.mcreator.akisephilasbosses;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class AkisephilasBossesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so a lookup of the capability on them comes back empty.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("akisephilas_bosses:player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per provider, created on first resolve, so repeated lookups on the same
		 * player share the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0; the login test expects the copy sent after a listed player's first login to
		 * hold 1.0.
		 */
		public double firstJoined = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				AkisephilasBossesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
