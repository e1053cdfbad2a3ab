/*
 * Gives a random one of ten potion effects to an entity holding the power ring in either hand. On
 * a match it puts the ring on a cooldown for players, wears the stack passed in as "itemstack" by
 * one point, then draws one random number that picks the effect.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.PowerRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AkisephilasBossesModElements.ModElement.Tag
public class PowerRingRightClickedInAirProcedure extends AkisephilasBossesModElements.ModElement {
	public PowerRingRightClickedInAirProcedure(AkisephilasBossesModElements instance) {
		super(instance, 373);
	}

	/**
	 * Only "entity" is checked up front: a missing key warns and a null value returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure PowerRingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PowerRingItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PowerRingItem.block, 1).func_77973_b())) {
			// The 250-tick cooldown is set on the ring item itself, so it covers every ring stack
			// the player holds; non-player entities get no cooldown.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(PowerRingItem.block, 1).func_77973_b(), 250);
			}
			{
				// Damage goes to the stack from the dependency map, not to the stack found in the
				// hand above. If one point breaks it, the stack shrinks by one and its damage is
				// reset to zero.
				ItemStack _ist = (ItemStack) dependencies.get("itemstack");
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// One roll from 0 to 10 per click; the ten slots split it, so exactly one effect applies.
			double roll = Math.random() * 10;
			// Each effect lasts 200 ticks at amplifier 0, with the ambient flag off and particles
			// shown. A roll of 4.3 fails every test until the fifth, whose range runs from above 4
			// up to 5; every band is one unit wide, so each effect has a one-in-ten chance.
			if(roll>=0 && roll<=1) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0, false, true));
				}
			}
			if(roll>1 &&roll<=2) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0, false, true));
				}
			}
			if(roll>2 &&roll<=3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0, false, true));
				}
			}
			if(roll>3 &&roll<=4) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0, false, true));
				}
			}
			if(roll>4 &&roll<=5) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, false, true));
				}
			}
			if(roll>5 &&roll<=6) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0, false, true));
				}
			}
			if(roll>6 &&roll<=7) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0, false, true));
				}
			}

			if(roll>7 &&roll<=8) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0, false, true));
				}
			}
			if(roll>8 &&roll<=9) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 0, false, true));
				}
			}
			// Math.random() stays below 1, so the roll stays below 10 and the closed upper bound
			// of this last band is never reached.
			if(roll>9 &&roll<=10) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 0, false, true));
				}
			}


		}
	}
}
