/*
 * Drives the mod's blocks in the level and player that Host.get() gives. Each test places its own
 * blocks at x = X on a separate z row, then clicks, ticks or stands on them and asserts which
 * block or entity results. tickUntilChanged advances the host one tick at a time until a block
 * changes. use calls a block's use method directly. Because the player is shared, tests move it
 * away or restore its yaw afterwards, and the after-each hook empties its main hand.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.GreatTempleDartTrapBlock;
import net.mcreator.wrd.entity.BlowdartEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Sibling blocks joined to their shared procedures, keyholes, the dart trap and the trap tags, around x = 27700. */
class SiblingBlocksTest {
	/**
	 * The z rows 0, 20, 40 to 50, 60, 80, 160 and 200 keep each test's blocks and projectiles
	 * apart on this x.
	 */
	private static final int X = 27700;

	/**
	 * Returns the block at pos once it differs from the block there at the start, or whatever is
	 * there after max ticks. It compares blocks, not states, so a property change on the same
	 * block does not end the wait. A stage that never changes comes back as the old block, which
	 * fails the caller's assertSame.
	 */
	private static Block tickUntilChanged(Host host, BlockPos pos, int max) {
		Block before = host.level().m_8055_(pos).m_60734_();
		for (int i = 0; i < max && host.level().m_8055_(pos).m_60734_() == before; i++)
			host.tick(1);
		return host.level().m_8055_(pos).m_60734_();
	}

	/**
	 * Runs the block's own use method for the main hand, with null as the last argument, so only
	 * block code that does not read that argument can be tested this way.
	 */
	private static void use(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@AfterEach
	void emptyHand() {
		// Without this, a key or item left in hand by one test would change what the next test's
		// clicks do.
		Host.get().player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void lightChainFadesFromLight15ToAir() {
		Host host = Host.get();
		BlockPos pos = new BlockPos(X, 100, 0);
		host.level().m_7731_(pos, WrdModBlocks.LIGHT_15.get().m_49966_(), 3);
		// Each stage is looked up by its registry name wrd:light_n, so n runs from 14 down to 1,
		// and every step must happen within 15 ticks.
		for (int n = 14; n >= 1; n--)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wrd", "light_" + n)), tickUntilChanged(host, pos, 15));
		assertSame(Blocks.f_50016_, tickUntilChanged(host, pos, 15));
	}

	@Test
	void glowingSymbolKeepsChangingOnEachClick() {
		ServerPlayer player = Host.get().player();
		BlockPos pos = new BlockPos(X, 100, 20);
		player.f_19853_.m_7731_(pos, WrdModBlocks.GLOWING_SYMBOLS_2.get().m_49966_(), 3);
		// The first click turns GLOWING_SYMBOLS_2 into GLOWING_GUADIAN_SYMBOL_21 and the second
		// click turns that into _22, so a click on the new block moves it on again rather than
		// back.
		use(player, pos);
		assertSame(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21.get(), player.f_19853_.m_8055_(pos).m_60734_());
		use(player, pos);
		assertSame(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22.get(), player.f_19853_.m_8055_(pos).m_60734_());
	}

	@Test
	void keyholesOpenWithTheirKeyAndRefuseAnother() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		player.m_6021_(X + 0.5, 100, 40.5);
		BlockPos keyhole = new BlockPos(X, 100, 42), door = keyhole.m_7494_();
		level.m_7731_(keyhole, WrdModBlocks.GOLDEN_BRICKS_KEYHOLE.get().m_49966_(), 3);
		level.m_7731_(door, WrdModBlocks.GOLDEN_BRICKS_DOOR.get().m_49966_(), 3);

		ItemStack redKeys = new ItemStack(WrdModItems.RED_KEY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, redKeys);
		// Counting messages first lets the test check that the refused attempt adds exactly one.
		int messages = player.standInMessages().size();
		use(player, keyhole);
		// With two red keys in hand, the golden keyhole stays shut, both keys are kept, and the
		// one new message names the Gold Key.
		assertSame(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE.get(), level.m_8055_(keyhole).m_60734_());
		assertEquals(2, redKeys.m_41613_());
		assertEquals(messages + 1, player.standInMessages().size());
		assertTrue(player.standInMessages().get(messages).getString().contains("Gold Key"));

		ItemStack goldKeys = new ItemStack(WrdModItems.GOLD_KEY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, goldKeys);
		use(player, keyhole);
		// The gold key opens the keyhole and takes one of the two keys, and within 15 ticks the
		// door block above becomes GOLDEN_BRICKS_OPEN.
		assertSame(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN.get(), level.m_8055_(keyhole).m_60734_());
		assertEquals(1, goldKeys.m_41613_());
		assertSame(WrdModBlocks.GOLDEN_BRICKS_OPEN.get(), tickUntilChanged(host, door, 15));

		// a red keyhole unlocks with the red key and, ticking, clears the bars around it
		BlockPos red = new BlockPos(X, 100, 50), bars = red.m_7918_(3, 0, 0);
		level.m_7731_(red, WrdModBlocks.WETSTONE_KEYHOLE_RED.get().m_49966_(), 3);
		level.m_7731_(bars, WrdModBlocks.WETSTONE_BARS.get().m_49966_(), 3);
		// The same red stack still holds 2 after the refusal, so this one use leaves 1.
		player.m_21008_(InteractionHand.MAIN_HAND, redKeys);
		use(player, red);
		assertEquals(1, redKeys.m_41613_());
		assertSame(WrdModBlocks.WETSTONE_KEYHOLE_RED_UNLOCKED.get(), level.m_8055_(red).m_60734_());
		// The bars three blocks east are cleared within 15 ticks, and by then the unlocked keyhole
		// has turned to air as well.
		assertSame(Blocks.f_50016_, tickUntilChanged(host, bars, 15));
		assertSame(Blocks.f_50016_, level.m_8055_(red).m_60734_());
	}

	@Test
	void dartTrapFiresItsDartsOutOfItsFacingAfterThePlateIsPressed() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// The trap sits three blocks east of the plate and one block up.
		BlockPos plate = new BlockPos(X, 100, 60), trap = plate.m_7918_(3, 1, 0);
		level.m_7731_(trap, WrdModBlocks.GREAT_TEMPLE_DART_TRAP.get().m_49966_().m_61124_(GreatTempleDartTrapBlock.FACING, Direction.EAST), 3);
		level.m_7731_(plate, WrdModBlocks.GREAT_TEMPLE_PRESSURE_PLATE.get().m_49966_(), 3);
		// Standing at y 101 on the plate presses it, and the pressed variant must appear within 15
		// ticks.
		host.player().m_6021_(X + 0.5, 101, 60.5);

		assertSame(WrdModBlocks.GREAT_TEMPLE_PRESSUREPLATE_PRESSED.get(), tickUntilChanged(host, plate, 15));
		// The player leaves the plate and goes 51 blocks west, out of the box east of the trap
		// where projectiles are counted.
		host.player().m_6021_(X - 50.5, 101, 60.5);
		double fireAmount = level.m_7702_(trap).getPersistentData().m_128459_("fireAmount");
		assertTrue(fireAmount > 0);
		// The box starts at x + 4, one block past the trap, runs far east at any height and covers
		// z 50 to 70. Darts already inside it are counted first, so only new ones matter.
		AABB east = new AABB(X + 4, -1000, 50, X + 1000, 1000, 70);
		int before = level.m_6443_(BlowdartEntity.class, east, e -> true).size();
		// the plate gives a fractional amount, so the trap fires while it is above 0: ceil(fireAmount) darts
		host.tick(12 * (int) Math.ceil(fireAmount));
		List<BlowdartEntity> darts = level.m_6443_(BlowdartEntity.class, east, e -> true);
		// The test allows 12 ticks per shot: a fireAmount of 2.5 gives ceil 3, so 36 ticks and
		// exactly 3 new darts.
		assertEquals(before + (int) Math.ceil(fireAmount), darts.size());
		// A dart passes if its x motion is positive or its f_36703_ field is true.
		assertTrue(darts.stream().allMatch(d -> d.m_20184_().f_82479_ > 0 || d.f_36703_), "darts fly east");
		assertTrue(level.m_7702_(trap).getPersistentData().m_128459_("fireAmount") <= 0);
	}

	@Test
	void tridentThrowerAndArrowTrapFireTheirProjectilesOutOfTheirFacingAfterTheirPlateIsPressed() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// One row per trap: its z, the plate and its pressed form, the trap block, and the
		// projectile class counted east of it.
		record Case(int z, Block plate, Block pressed, Block trap, Class<? extends Entity> projectile) {
		}
		for (Case c : List.of(new Case(160, WrdModBlocks.WETSTONE_PRESSUREPLATE.get(), WrdModBlocks.WETSTONE_PRESSUREPLATE_PRESSED.get(), WrdModBlocks.WETSTONE_TRIDENT_THROWER.get(), ThrownTrident.class),
				new Case(200, WrdModBlocks.ARCTIC_PRESSUREPLATE.get(), WrdModBlocks.ARCTIC_PRESSUREPLATE_PRESSED.get(), WrdModBlocks.ARCTIC_ARROW_TRAP.get(), Arrow.class))) {
			BlockPos plate = new BlockPos(X, 100, c.z()), trap = plate.m_7918_(3, 1, 0);
			// placed by a player looking west, the trap faces the player: east
			float yaw = host.player().m_146908_();
			host.player().m_146922_(90);
			// The trap's placement method works out its state from a click on top of the trap
			// position without placing anything. The state is checked first and then set in the
			// level.
			BlockState placed = c.trap().m_5573_(new BlockPlaceContext(new UseOnContext(host.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(trap), Direction.UP, trap, false))));
			host.player().m_146922_(yaw);
			assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			level.m_7731_(trap, placed, 3);
			level.m_7731_(plate, c.plate().m_49966_(), 3);
			host.player().m_6021_(X + 0.5, 101, c.z() + 0.5);

			assertSame(c.pressed(), tickUntilChanged(host, plate, 15));
			host.player().m_6021_(X - 50.5, 101, c.z() + 0.5);
			double fireAmount = level.m_7702_(trap).getPersistentData().m_128459_("fireAmount");
			assertTrue(fireAmount > 0);
			// Counting works as in the dart trap test: a box east of the trap around this row's z,
			// 12 ticks per expected shot, and the class name as the failure message.
			AABB east = new AABB(X + 4, -1000, c.z() - 10, X + 1000, 1000, c.z() + 10);
			int before = level.m_6443_(c.projectile(), east, e -> true).size();
			host.tick(12 * (int) Math.ceil(fireAmount));
			assertEquals(before + (int) Math.ceil(fireAmount), level.m_6443_(c.projectile(), east, e -> true).size(), c.projectile().getSimpleName());
			assertTrue(level.m_7702_(trap).getPersistentData().m_128459_("fireAmount") <= 0);
		}
	}

	@Test
	void loadBearingBlockCollapsesOnlyTheTaggedLoadBlocks() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// The sandystone is two blocks east and one block south of the load-bearing block, and the
		// ancient bricks are two blocks west.
		BlockPos bearing = new BlockPos(X, 100, 80), load = bearing.m_7918_(2, 0, 1), other = bearing.m_7918_(-2, 0, 0);
		level.m_7731_(bearing, WrdModBlocks.LOAD_BEARING_BLOCK.get().m_49966_(), 3);
		level.m_7731_(load, WrdModBlocks.SANDYSTONE.get().m_49966_(), 3);
		level.m_7731_(other, WrdModBlocks.ANCIENT_BRICKS.get().m_49966_(), 3);
		host.player().m_6021_(X + 0.5, 101, 80.5);

		// the engine calls the block's step-on hook for the player standing on it
		level.m_8055_(bearing).m_60734_().m_141947_(level, bearing, level.m_8055_(bearing), host.player());
		// Only the sandystone is replaced, by Blocks.f_49992_, while the ancient bricks stay.
		assertSame(Blocks.f_49992_, level.m_8055_(load).m_60734_());
		assertSame(WrdModBlocks.ANCIENT_BRICKS.get(), level.m_8055_(other).m_60734_());
		// Lifting the player to y 120 takes it off the load-bearing block for later tests.
		host.player().m_6021_(X + 0.5, 120, 80.5);
	}
}
