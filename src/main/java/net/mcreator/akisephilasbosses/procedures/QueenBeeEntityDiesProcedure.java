/*
 * Runs when the queen bee dies and rewards the killer the first time. Unless the killer is a
 * server player who already holds the buzz_off advancement, it sends a chat line and then grants
 * every remaining criterion of that advancement. A killer that is not a player gets neither.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

@AkisephilasBossesModElements.ModElement.Tag
public class QueenBeeEntityDiesProcedure extends AkisephilasBossesModElements.ModElement {
	public QueenBeeEntityDiesProcedure(AkisephilasBossesModElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure QueenBeeEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The negation lets this block run for any killer that is not a server player. Inside,
		// each action checks the player type again, so only players see any effect.
		if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) sourceentity)
				.func_192039_O()
				.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off"))).func_192105_a())) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("The jungle grows restless..."), (false));
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// Granting each criterion still missing completes the advancement, so the next
				// kill fails the outer check and sends no message.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
