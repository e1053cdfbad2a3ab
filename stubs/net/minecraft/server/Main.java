// Stand-in for the game's server start: the example host. It builds the mod, a server and its world, then acts out one line of standard input at a time.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.mcreator.akisephilasbosses.block.OviperWoodBlock;
import net.mcreator.akisephilasbosses.entity.QueenBeeEntity;
import net.mcreator.akisephilasbosses.item.GPSItem;
import net.mcreator.akisephilasbosses.item.PowerRingItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	private static final String USAGE = "usage: login <uuid> | at <x> <y> <z> | hold <main|off> <gps|power_ring|axe|none> | use <main|off>"
			+ " | place <x> <y> <z> <oviper_log|oviper_wood|stone> [x|y|z] | click <x> <y> <z> | kill queen_bee";
	private static final Item AXE = new AxeItem(new Item.Properties().func_200918_c(250)).setRegistryName("iron_axe");

	public static void main(String[] args) throws IOException {
		Configurator.setRootLevel(Level.INFO);
		new AkisephilasBossesMod();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld();
		Map<UUID, ServerPlayerEntity> players = new HashMap<>();
		ServerPlayerEntity player = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (player == null && !words[0].equals("login")) {
					System.out.println("log in first; " + USAGE);
				} else if (words[0].equals("login")) {
					player = players.computeIfAbsent(UUID.fromString(words[1]), id -> new ServerPlayerEntity(server, world, id));
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
					System.out.println("armor, feet to head: " + player.field_71071_by.field_70460_b);
				} else if (words[0].equals("at")) {
					player.func_70107_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				} else if (words[0].equals("hold")) {
					Item item = ImmutableMap.of("gps", GPSItem.block, "power_ring", PowerRingItem.block, "axe", AXE).get(words[2]);
					if (item == null && !words[2].equals("none"))
						throw new IllegalArgumentException(words[2]);
					player.func_184201_a(hand(words[1]) == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND,
							item == null ? ItemStack.field_190927_a : new ItemStack(item, 1));
				} else if (words[0].equals("use")) {
					Hand hand = hand(words[1]);
					Item item = player.func_184586_b(hand).func_77973_b();
					if (item == null) {
						System.out.println("nothing in that hand");
					} else if (player.func_184811_cZ().func_185141_a(item)) {
						System.out.println(item + " is cooling down");
					} else {
						item.func_77659_a(world, player, hand);
						player.func_193076_bZ().values().forEach(e -> System.out.println("effect " + e.func_188419_a() + ", " + e.func_76459_b() + " ticks"));
						player.func_184811_cZ().field_185147_a.forEach((i, ticks) -> System.out.println("cooldown " + i + ", " + ticks + " ticks"));
					}
				} else if (words[0].equals("place")) {
					Block block = ImmutableMap.of("oviper_log", OviperLogBlock.block, "oviper_wood", OviperWoodBlock.block, "stone", Blocks.field_150348_b)
							.get(words[4]);
					if (block == null)
						throw new IllegalArgumentException(words[4]);
					BlockState state = block.func_176223_P();
					if (words.length > 5)
						state = state.func_206870_a(RotatedPillarBlock.field_176298_M, words[5]);
					world.func_180501_a(pos(words), state, 3);
				} else if (words[0].equals("click")) {
					BlockState state = world.func_180495_p(pos(words));
					// Always clicks with the main hand and an empty hit result, where the game
					// passes the position and face that were hit.
					state.func_177230_c().func_225533_a_(state, world, pos(words), player, Hand.MAIN_HAND, new BlockRayTraceResult());
					System.out.println("block " + world.func_180495_p(pos(words)) + "; main hand " + player.func_184614_ca() + ", off hand "
							+ player.func_184592_cb());
				} else if (words[0].equals("kill") && words[1].equals("queen_bee")) {
					new QueenBeeEntity.CustomEntity(world).func_70645_a(DamageSource.func_76365_a(player));
					Advancement buzzOff = server.func_191949_aK().func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off"));
					System.out.println("buzz_off " + (player.func_192039_O().func_192747_a(buzzOff).func_192105_a() ? "done" : "not done"));
				} else {
					System.out.println(USAGE);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println(USAGE);
			}
		}
	}

	private static Hand hand(String name) {
		return Hand.valueOf(name.toUpperCase() + "_HAND");
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
