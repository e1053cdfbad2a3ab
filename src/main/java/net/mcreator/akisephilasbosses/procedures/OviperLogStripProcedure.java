/*
 * Turns an Oviper log or wood block at the given position into its stripped form when the acting
 * entity holds an axe. Four checks run in a fixed order: main hand then off hand for the log, then
 * main hand then off hand for the wood. Each check that succeeds damages that axe by one, plays
 * the axe-strip sound and swaps the block, copying over its matching property values. Every check
 * re-reads the block, so the first swap makes the later checks fail, and one call strips at most
 * one block and wears at most one axe.
 */
package net.mcreator.akisephilasbosses.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Random;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.mcreator.akisephilasbosses.block.OviperWoodBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperLogBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AkisephilasBossesModElements.ModElement.Tag
public class OviperLogStripProcedure extends AkisephilasBossesModElements.ModElement {
	public OviperLogStripProcedure(AkisephilasBossesModElements instance) {
		super(instance, 120);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing key logs a warning, and a key holding
	 * null returns false silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure OviperLogStrip!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency x for procedure OviperLogStrip!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency y for procedure OviperLogStrip!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency z for procedure OviperLogStrip!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency world for procedure OviperLogStrip!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; both become a double here and are later
		// truncated by the int casts, so x = 5.9 addresses block column 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This outer gate lets only the log or the wood through; any other block, including one
		// already stripped, leaves the method with no change.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OviperLogBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OviperWoodBlock.block.func_176223_P().func_177230_c())) {
			// Main-hand axe on the log. Any AxeItem passes, not one particular axe.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof AxeItem
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OviperLogBlock.block.func_176223_P().func_177230_c())) {
				{
					// The stack is fetched again from the same hand the check used, so the damage
					// lands on the axe that does the stripping. When one point of damage breaks
					// it, the stack shrinks by one and its damage resets to zero, which leaves a
					// single axe as an empty stack.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// On the server the sound plays at the block position with no excluded player, so
				// nearby players hear it. Otherwise it plays locally at the exact double
				// coordinates with no distance delay, at volume 1 and pitch 1.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, 1, 1,
							false);
				}
				{
					// Starts from the stripped block's default state and copies each property of
					// the old state, matched by name. A property the new block lacks is skipped,
					// and a value the new block rejects throws and is ignored, so that property
					// keeps its default.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedOviperLogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and also sends the change to clients. After this
					// the position no longer holds the log, which is what makes the off-hand log
					// check below fail in the same call.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Off-hand axe on the log. With the log still in place, this branch is reached only
			// when the main hand holds no axe.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() instanceof AxeItem
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OviperLogBlock.block.func_176223_P().func_177230_c())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, 1, 1,
							false);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedOviperLogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Main-hand axe on the wood. A block swapped by a log branch above is now a stripped
			// log, not wood, so it cannot trigger this branch.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof AxeItem
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OviperWoodBlock.block.func_176223_P().func_177230_c())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, 1, 1,
							false);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Same swap as in the log branches, but the target is the stripped wood block.
					BlockState _bs = StrippedOviperWoodBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Off-hand axe on the wood. It matches only if the main-hand wood check has not
			// already swapped the block.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() instanceof AxeItem
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OviperWoodBlock.block.func_176223_P().func_177230_c())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, 1, 1,
							false);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedOviperWoodBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The result is false whether or not anything was stripped, so a caller cannot tell the
		// two outcomes apart from it.
		return (false);
	}
}
