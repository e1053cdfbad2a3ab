/*
 * Tells a player which ore suits their current height when they use the GPS item. If either hand
 * holds that item, the entity's Y position is matched against five fixed bands, highest first, and
 * the first band that contains it picks the chat message. Heights outside every band, such as 47
 * or 16, produce no message.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.GPSItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@AkisephilasBossesModElements.ModElement.Tag
public class GPSRightClickedInAIrProcedure extends AkisephilasBossesModElements.ModElement {
	public GPSRightClickedInAIrProcedure(AkisephilasBossesModElements instance) {
		super(instance, 368);
	}

	/**
	 * Reads only the "entity" dependency. A missing key logs a warning, while a key that is
	 * present with a null value returns silently; in both cases nothing else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure GPSRightClickedInAIr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares items rather than stacks, so a GPS stack of any size counts. A non-living
		// entity is given the empty stack for both hands and never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GPSItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GPSItem.block, 1).func_77973_b())) {
			// Each band includes its lower bound and excludes its upper one, and the else-if chain
			// is tried in order. For a Y of 45.5 the first test fails because it is below 48, and
			// the second holds, giving the iron message; a Y of exactly 50 or 46 matches no band.
			if ((entity.func_226278_cu_() >= 48) && (entity.func_226278_cu_() < 50)) {
				// Only a world that is not the client side sends the text, and the false argument
				// puts it in chat rather than the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Coal."), (false));
			} else if ((entity.func_226278_cu_() >= 42) && (entity.func_226278_cu_() < 46)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Iron."), (false));
			} else if ((entity.func_226278_cu_() >= 23) && (entity.func_226278_cu_() < 26)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Gold and Experience."), (false));
			} else if ((entity.func_226278_cu_() >= 19) && (entity.func_226278_cu_() < 23)) {
				// This band ends just below 23, where the band above starts, so the two share no
				// height: 22.9 lands here and 23.0 in the band above.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Lapis Lazuli."), (false));
			} else if ((entity.func_226278_cu_() >= 10) && (entity.func_226278_cu_() < 15)) {
				// Nothing is sent below 10 or in the gap from 15 up to 19.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Diamond and Redstone."), (false));
			}
		}
	}
}
