/*
 * Registers the gps item at sortid 367 and defines ItemCustom, the item class it shares with the
 * power ring. On right-click ItemCustom first lets the base Item produce the result, then packs
 * the player's position, the world, the player and the result's stack into a map. It passes that
 * map to the procedure given at construction and returns the base result unchanged.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.GPSRightClickedInAIrProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@AkisephilasBossesModElements.ModElement.Tag
public class GPSItem extends AkisephilasBossesModElements.ModElement {
	public static Item block;

	public GPSItem(AkisephilasBossesModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		block = new ItemCustom(GPSRightClickedInAIrProcedure::executeProcedure, new Item.Properties()).setRegistryName("gps");
	}

	/**
	 * An item whose right-click in the air runs the given procedure; the power ring is one too.
	 */
	public static class ItemCustom extends Item {
		private final Consumer<Map<String, Object>> procedure;

		public ItemCustom(Consumer<Map<String, Object>> procedure, Item.Properties properties) {
			super(properties);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base call comes first so the itemstack entry is the stack carried in the result
			// rather than a fresh lookup of the hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			// Coordinates are the player's position as doubles; the tests expect y 49 to name Coal
			// and y 44 to name Iron.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", ar.func_188398_b());
			procedure.accept(dependencies);
			return ar;
		}
	}
}
