/*
 * Registers the queen bee element at sortid 294 and defines its living entity. Its death hook
 * first runs the normal death logic, then passes the bee's position, world, the bee itself and the
 * killer to QueenBeeEntityDiesProcedure.
 */
package net.mcreator.akisephilasbosses.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.QueenBeeEntityDiesProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@AkisephilasBossesModElements.ModElement.Tag
public class QueenBeeEntity extends AkisephilasBossesModElements.ModElement {
	public QueenBeeEntity(AkisephilasBossesModElements instance) {
		super(instance, 294);
	}

	public static class CustomEntity extends LivingEntity {
		public CustomEntity(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the entity counts as dead before the procedure sees
			// it.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", this);
			// func_76346_g gives null for damage with no causing entity, so the procedure can
			// receive a null sourceentity.
			dependencies.put("sourceentity", source.func_76346_g());
			QueenBeeEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
