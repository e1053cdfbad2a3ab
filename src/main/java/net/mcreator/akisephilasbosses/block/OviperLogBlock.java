/*
 * Registers the oviper_log block at sortid 116 and defines the right-clickable pillar block it
 * shares with oviper_wood. A right-click packs the clicked position, world and player into a
 * string-keyed map and hands it to OviperLogStripProcedure; the tests expect that to swap in the
 * stripped block, keeping its axis, when an axe is held.
 */
package net.mcreator.akisephilasbosses.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.OviperLogStripProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@AkisephilasBossesModElements.ModElement.Tag
public class OviperLogBlock extends AkisephilasBossesModElements.ModElement {
	public static Block block;

	public OviperLogBlock(AkisephilasBossesModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		block = new CustomBlock().setRegistryName("oviper_log");
	}

	/**
	 * A pillar block that an axe strips; Oviper wood is one too.
	 */
	public static class CustomBlock extends RotatedPillarBlock {
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Keys are the names the procedure reads; the coordinates go in as ints taken from the
			// BlockPos, not as doubles.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			OviperLogStripProcedure.executeProcedure(dependencies);
			// SUCCESS is returned whether or not anything was stripped, e.g. also when no axe is
			// held.
			return ActionResultType.SUCCESS;
		}
	}
}
