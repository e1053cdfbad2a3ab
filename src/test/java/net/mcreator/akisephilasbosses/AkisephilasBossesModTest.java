/*
 * JUnit tests that drive the mod's blocks, items, entity and login handling directly. One static
 * mod instance builds all elements once, while JUnit's new instance per test gives each test a
 * fresh server, world and random-UUID player. System.out is captured per test, because chat and
 * sound lines are printed there and compared as text. rightClick and click set up the hands, fire
 * an item or block handler, and return the printed text or the resulting block state.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.mcreator.akisephilasbosses.block.OviperWoodBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperLogBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperWoodBlock;
import net.mcreator.akisephilasbosses.entity.QueenBeeEntity;
import net.mcreator.akisephilasbosses.item.AkisephilasItem;
import net.mcreator.akisephilasbosses.item.GPSItem;
import net.mcreator.akisephilasbosses.item.PowerRingItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class AkisephilasBossesModTest {
	/**
	 * Static, so the classpath scan and every initElements run once for the class; the static
	 * block and item fields the tests read exist only after this.
	 */
	private static final AkisephilasBossesMod MOD = new AkisephilasBossesMod();
	/**
	 * Only the tests use this axe; its func_200918_c gets 250, so a stack at damage 249 has one
	 * use left.
	 */
	private static final Item AXE = new AxeItem(new Item.Properties().func_200918_c(250));
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld();
	/**
	 * A random UUID keeps this default player from matching the listed UUID that receives the
	 * cosmetic.
	 */
	private final ServerPlayerEntity player = player(UUID.randomUUID().toString());
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream console;

	@Before
	public void captureOutput() {
		console = System.out;
		// Autoflush sends each println into the buffer at once; the old stream is saved so
		// restoreOutput can put it back.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(console);
	}

	private ServerPlayerEntity player(String uuid) {
		return new ServerPlayerEntity(server, world, UUID.fromString(uuid));
	}

	private String output() {
		// Trimmed so a single println compares without its line break; the reset means each call
		// sees only text printed since the previous call.
		String printed = out.toString().trim();
		out.reset();
		return printed;
	}

	private String rightClick(ServerPlayerEntity player, Hand hand, Item item, double y) {
		// Height is what the GPS checks, so the tests pick y to land inside a band or just above
		// it.
		player.func_70107_b(0, y, 0);
		// A one-item stack goes in the slot matching the hand, replacing whatever was there.
		player.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, new ItemStack(item, 1));
		item.func_77659_a(world, player, hand);
		return output();
	}

	private BlockState click(Block block, String axis, ItemStack main, ItemStack off) {
		// Throws unless the axis is x, y or z, since block states reject values outside the axis
		// property's list.
		world.func_180501_a(POS, block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, axis), 3);
		// Both hands are always overwritten; passing ItemStack.field_190927_a leaves that hand
		// empty.
		player.func_184201_a(EquipmentSlotType.MAINHAND, main);
		player.func_184201_a(EquipmentSlotType.OFFHAND, off);
		// The handler gets the state read back from the world, and the state read afterwards shows
		// whether the procedure replaced the block.
		block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult());
		return world.func_180495_p(POS);
	}

	@Test
	public void startBuildsEveryTaggedElementInSortOrder() {
		List<AkisephilasBossesModElements.ModElement> elements = MOD.elements.elements;
		// Counts every Tag-annotated class in the package, so adding or removing an element
		// changes this number.
		assertEquals(17, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void gpsInTheMainHandNamesTheCoalBand() {
		assertEquals("[chat] You are at optimal mining level for Coal.", rightClick(player, Hand.MAIN_HAND, GPSItem.block, 49));
	}

	@Test
	public void gpsWorksInTheOffHandAndABandExcludesItsTop() {
		// The off hand works like the main hand; y 44 is inside the Iron band.
		assertEquals("[chat] You are at optimal mining level for Iron.", rightClick(player, Hand.OFF_HAND, GPSItem.block, 44));
		// y 50 prints nothing although 49 names Coal, so a band's upper bound is exclusive.
		assertEquals("", rightClick(player, Hand.OFF_HAND, GPSItem.block, 50));
	}

	@Test
	public void powerRingCoolsDownAndGivesATenSecondEffect() {
		rightClick(player, Hand.MAIN_HAND, PowerRingItem.block, 64);
		assertTrue(player.func_184811_cZ().func_185141_a(PowerRingItem.block));
		// The cooldown entry recorded for the ring itself is expected to be 250.
		assertEquals(250, (int) player.func_184811_cZ().field_185147_a.get(PowerRingItem.block));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// 200 ticks at 20 per second is the ten seconds in the test name; with no effect this loop
		// checks nothing, which the next test covers.
		for (EffectInstance effect : player.func_193076_bZ().values())
			assertEquals(200, effect.func_76459_b());
	}

	@Test
	public void everyPowerRingClickGivesExactlyOneEffect() {
		for (int i = 0; i < 20; i++) {
			// A new player each round, so effects from earlier clicks cannot make the count look
			// right.
			ServerPlayerEntity fresh = player(UUID.randomUUID().toString());
			rightClick(fresh, Hand.OFF_HAND, PowerRingItem.block, 64);
			// A click that ever adds zero or two effects fails one of the 20 rounds.
			assertEquals(1, fresh.func_193076_bZ().size());
		}
	}

	@Test
	public void axeStripsAnOviperLogKeepingItsAxis() {
		ItemStack axe = new ItemStack(AXE, 1);
		// Axis x differs from the default y, so a kept axis is visible in the result.
		BlockState stripped = click(OviperLogBlock.block, "x", axe, ItemStack.field_190927_a);
		assertEquals(StrippedOviperLogBlock.block, stripped.func_177230_c());
		assertEquals("x", stripped.func_177229_b(RotatedPillarBlock.field_176298_M));
		assertEquals(1, axe.func_77952_i());
		// The strip is expected to print the axe-strip sound at POS, i.e. 0 64 0.
		assertEquals("[sound] minecraft:item.axe.strip at 0 64 0", output());
	}

	@Test
	public void stripUsesTheOffHandOnlyWhenTheMainHandDidNotStrip() {
		ItemStack main = new ItemStack(AXE, 1), off = new ItemStack(AXE, 1);
		// With an empty main hand the off-hand axe strips the wood and takes one damage point.
		assertEquals(StrippedOviperWoodBlock.block, click(OviperWoodBlock.block, "z", ItemStack.field_190927_a, off).func_177230_c());
		assertEquals(1, off.func_77952_i());
		click(OviperLogBlock.block, "y", main, off);
		assertEquals(1, main.func_77952_i());
		// With axes in both hands only the main one is worn; the off axe stays at 1 from the first
		// strip.
		assertEquals(1, off.func_77952_i());
	}

	@Test
	public void stripBreaksAnAxeOnItsLastPointAndNeedsAnAxe() {
		ItemStack worn = new ItemStack(AXE, 1);
		// Damage 249 of 250 leaves one use, so this strip is expected to break the axe and empty
		// its stack.
		worn.func_196085_b(249);
		click(OviperLogBlock.block, "y", worn, ItemStack.field_190927_a);
		assertTrue(worn.func_190926_b());
		// A GPS in hand is not an axe, so the log stays unstripped.
		assertEquals(OviperLogBlock.block, click(OviperLogBlock.block, "y", new ItemStack(GPSItem.block, 1), ItemStack.field_190927_a).func_177230_c());
	}

	@Test
	public void onlyTheFirstQueenBeeKillSendsTheMessageAndGrantsBuzzOff() {
		// Read from data/akisephilas_bosses/advancements/buzz_off.json on the test class path.
		Advancement buzzOff = server.func_191949_aK().func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off"));
		// The damage source is built from the player, so the death hook passes the player as
		// sourceentity.
		new QueenBeeEntity.CustomEntity(world).func_70645_a(DamageSource.func_76365_a(player));
		assertEquals("[chat] The jungle grows restless...", output());
		// Done means every criterion of buzz_off has been granted.
		assertTrue(player.func_192039_O().func_192747_a(buzzOff).func_192105_a());
		new QueenBeeEntity.CustomEntity(world).func_70645_a(DamageSource.func_76365_a(player));
		// A new bee's death prints nothing, so whether a kill counts as the first does not depend
		// on which bee died.
		assertEquals("", output());
	}

	@Test
	public void listedPlayerGetsTheCosmeticOnLogin() {
		// The login handler treats this fixed UUID as listed; the default player's random UUID
		// does not match it.
		ServerPlayerEntity listed = player("ab8782ba-9ada-4bb8-89a9-c686bb2f3e66");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(listed));
		// Armour index 2 is the chest slot, where the body item is expected.
		assertEquals(AkisephilasItem.body, listed.field_71071_by.field_70460_b.get(2).func_77973_b());
		// The channel records packets per player; the first one must be PlayerVariables with
		// firstJoined at 1.
		List<Object> sent = AkisephilasBossesMod.PACKET_HANDLER.sent.get(listed);
		assertEquals(1.0, ((AkisephilasBossesModVariables.PlayerVariables) sent.get(0)).firstJoined, 0);
	}

	@Test
	public void cosmeticIsGrantedOnceAndOnlyToListedPlayers() {
		ServerPlayerEntity listed = player("ab8782ba-9ada-4bb8-89a9-c686bb2f3e66");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(listed));
		listed.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(listed));
		// Emptying the chest slot and logging in again must not refill it, so the grant happens
		// once per player.
		assertTrue(listed.field_71071_by.field_70460_b.get(2).func_190926_b());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ItemStack armor : player.field_71071_by.field_70460_b)
			assertTrue(armor.func_190926_b());
	}
}
