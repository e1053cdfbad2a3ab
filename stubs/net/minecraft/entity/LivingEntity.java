// Stand-in for the game's LivingEntity: its hands, armor and effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	protected boolean field_70729_aU;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}

	public ItemStack func_184592_cb() {
		return equipment.getOrDefault(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind outright; the game combines it with the current one
		// and can refuse effects the entity cannot take.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	public void func_70645_a(DamageSource cause) {
		field_70729_aU = true;
	}
}
