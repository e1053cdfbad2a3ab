/*
 * Gives a cosmetic armor piece to players whose UUID matches one of five fixed strings, at login,
 * while their firstJoined player variable is zero. The constructor registers the instance on the
 * Forge event bus, so onPlayerLoggedIn runs on each login. It packs the player, its position,
 * world and event into a map and passes the map to executeProcedure. That method reads only the
 * entity entry and checks firstJoined. On a UUID match it sets firstJoined to 1, syncs it and
 * writes one item into a fixed armor slot. Players with no matching UUID keep firstJoined
 * unchanged, so the check repeats on their later logins.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.AkisephilasBossesModVariables;
import net.mcreator.akisephilasbosses.item.AkisephilasItem;
import net.mcreator.akisephilasbosses.item.CosmicWarriorsItem;
import net.mcreator.akisephilasbosses.item.SecretkeepersItem;
import net.mcreator.akisephilasbosses.item.TheBlueGlaucusItem;
import net.mcreator.akisephilasbosses.item.ZyglomansItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AkisephilasBossesModElements.ModElement.Tag
public class UUIDCosmeticsProcedure extends AkisephilasBossesModElements.ModElement {

	public UUIDCosmeticsProcedure(AkisephilasBossesModElements instance) {
		super(instance, 302);
		// Registering here is what routes login events to onPlayerLoggedIn; without it the
		// procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects an Entity under the key entity; any other keys in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// both skip the rest of the method.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure UUIDCosmetics!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On a player's first join, certain player UUIDs receive a cosmetic armor piece
		if (((AkisephilasBossesModVariables.PlayerVariables) entity
				.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AkisephilasBossesModVariables.PlayerVariables())).firstJoined == 0.0) {
			// The UUID is compared in its standard lowercase hyphenated string form. The five
			// strings are distinct, so at most one branch matches. Later branches are still tested
			// after one has set firstJoined, because the outer condition was evaluated only once.
			if (entity.func_110124_au().toString().equals("ab8782ba-9ada-4bb8-89a9-c686bb2f3e66")) {
				{
					// Setting firstJoined to 1 makes later logins fail the outer check, so the
					// item is given once. If the capability is absent, ifPresent does nothing and
					// the flag stays as it was, but the item below is still given.
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((AkisephilasBossesModVariables.PlayerVariables) capability).firstJoined = 1;
								((AkisephilasBossesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity) {
					// Armor index 2 is the chest slot, so set replaces whatever chestplate the
					// player already wears. The non-player path reaches the same index through the
					// armor slot group.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(AkisephilasItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AkisephilasItem.body, 1));
					}
					// Flags a server player's inventory as changed after the direct write to the
					// armor list.
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			}
			if (entity.func_110124_au().toString().equals("c526e7cb-49b2-4500-9973-7b2b9e2afa95")) {
				{
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((AkisephilasBossesModVariables.PlayerVariables) capability).firstJoined = 1;
								((AkisephilasBossesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity) {
					// Index 3 is the helmet slot; any existing helmet is overwritten.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(SecretkeepersItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SecretkeepersItem.helmet, 1));
					}
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			}
			if (entity.func_110124_au().toString().equals("4820c901-4387-4d8b-ac6c-d0d4a1fa9f06")) {
				{
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((AkisephilasBossesModVariables.PlayerVariables) capability).firstJoined = 1;
								((AkisephilasBossesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity) {
					// Index 0 is the boots slot; any existing boots are overwritten.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
								new ItemStack(ZyglomansItem.boots, 1));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(ZyglomansItem.boots, 1));
					}
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			}
			if (entity.func_110124_au().toString().equals("531d631e-a78b-4fdc-b142-814431e21ea8")) {
				{
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((AkisephilasBossesModVariables.PlayerVariables) capability).firstJoined = 1;
								((AkisephilasBossesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity) {
					// Same helmet index as the second branch, with a different item.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(TheBlueGlaucusItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(TheBlueGlaucusItem.helmet, 1));
					}
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			}
			if (entity.func_110124_au().toString().equals("188933d9-7a31-416b-8646-feb9cbb6290c")) {
				{
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((AkisephilasBossesModVariables.PlayerVariables) capability).firstJoined = 1;
								((AkisephilasBossesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (entity instanceof LivingEntity) {
					// Same chest index as the first branch, with a different item.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(CosmicWarriorsItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(CosmicWarriorsItem.body, 1));
					}
					if ((entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event always supplies a player, so executeProcedure takes its PlayerEntity path
		// rather than the generic equipment call.
		Entity entity = event.getPlayer();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		// x, y, z, world and event are stored in the map, but executeProcedure reads only the
		// entity entry.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
