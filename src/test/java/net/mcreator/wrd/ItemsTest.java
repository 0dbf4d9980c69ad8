/*
 * Tests the mod's items through the shared Host player, each test at its own x from 11000, apart
 * from the palace test far out in the End. playerAt moves the player, turns sneaking off and puts
 * the given stack in the main hand; emptyHand runs after every test and clears the hand where the
 * player stands. Items are used by calling their item hooks directly, without ticks where none are
 * needed. Each test then reads the stack's tag counters and damage, the entities or blocks nearby,
 * or the player's effects to see which of the mod's procedures ran.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.entity.IceWandEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantEntity;
import net.mcreator.wrd.entity.SpearEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import standin.Host;

/** Items used by the host's player around x = 11000. */
class ItemsTest {
	/**
	 * Base x for this class; tests add multiples of 40 to it so their blocks and entities don't
	 * meet.
	 */
	private static final int X = 11000;

	private static ServerPlayer playerAt(double x, double y, double z, ItemStack held) {
		ServerPlayer player = Host.get().player();
		player.m_6021_(x, y, z);
		// Sneaking is turned off, so a sneak left from another test doesn't change what an item's
		// use does.
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	@AfterEach
	void emptyHand() {
		// The player's own current coordinates are passed back, so only the hand changes.
		playerAt(Host.get().player().m_20185_(), Host.get().player().m_20186_(), Host.get().player().m_20189_(), ItemStack.f_41583_);
	}

	@Test
	void everyItemIsRegistered() {
		// Called only so the host is set up before the registry entries are read.
		Host.get();
		// Each entry's id is the failure message, so a failure names the item that isn't
		// registered.
		WrdModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get(), item.getId().toString()));
	}

	@Test
	void meleeHitRunsTheSwordProcedure() {
		ServerLevel level = Host.get().level();
		ItemStack sword = new ItemStack(WrdModItems.BONE_SWORD.get());
		ServerPlayer player = playerAt(X, 100, 0, sword);
		AntlionEntity mob = new AntlionEntity(WrdModEntities.ANTLION.get(), level);
		mob.m_6034_(X + 1, 100, 0);
		level.m_7967_(mob);
		// The hurt-enemy hook is what a player's hit calls on the held item.
		sword.m_41720_().m_7579_(sword, mob, player);
		// The bone sword's procedure keeps a "counter" in the stack's tag.
		assertTrue(mob.m_21023_(MobEffects.f_19613_), "a fresh bone sword weakens on its first hit");
		// A counter of 3 after the weakening hit means three hits are left before the sword
		// weakens again.
		assertEquals(3, sword.m_41783_().m_128459_("counter"));
		// Weakness is removed, so the next check sees only what the second hit does.
		mob.m_21195_(MobEffects.f_19613_);
		sword.m_41720_().m_7579_(sword, mob, player);
		assertFalse(mob.m_21023_(MobEffects.f_19613_), "the next three hits only count down");
		// The second hit lowers the counter from 3 to 2 without weakening.
		assertEquals(2, sword.m_41783_().m_128459_("counter"));
	}

	@Test
	void wandShootsAndGoesOnCooldownAfterTenShots() {
		ServerLevel level = Host.get().level();
		ItemStack wand = new ItemStack(WrdModItems.ICE_WAND.get());
		ServerPlayer player = playerAt(X + 40, 100, 0, wand);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A box 6 wide around the player; the bolt is found right after the use, before any tick.
		AABB around = new AABB(X + 37, 97, -3, X + 43, 104, 3);
		assertEquals(1, level.m_6443_(IceWandEntity.class, around, e -> true).size(), "one ice bolt is fired");
		assertEquals(1, wand.m_41783_().m_128459_("coolDown"), "the ranged-use procedure counted the shot");
		assertEquals(1, wand.m_41773_(), "the shot cost one use");
		// Ten more uses make eleven shots in all.
		for (int i = 0; i < 10; i++)
			wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(WrdModItems.ICE_WAND.get()), "the eleventh shot starts the cooldown");
		// After the eleventh shot the coolDown tag is back at 0 while the player's cooldown for
		// the wand runs.
		assertEquals(0, wand.m_41783_().m_128459_("coolDown"));
	}

	@Test
	void iceBoltFreezesTheMobItHits() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// Stone at x 11200, z 3 for the mob to stand on, three blocks ahead of the player along z.
		level.m_7731_(new BlockPos(X + 200, 100, 3), Blocks.f_50069_.m_49966_(), 3);
		AntlionEntity mob = new AntlionEntity(WrdModEntities.ANTLION.get(), level);
		mob.m_6034_(X + 200.5, 101, 3.5);
		level.m_7967_(mob);
		ItemStack wand = new ItemStack(WrdModItems.ICE_WAND.get());
		ServerPlayer player = playerAt(X + 200.5, 100, 0.5, wand);
		// A yaw of 0 and a pitch of 0 face level along +z, straight at the mob.
		player.m_146922_(0);
		player.m_146926_(0);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Five ticks let the bolt fly the three blocks and hit.
		host.tick(5);
		assertTrue(mob.m_21023_(WrdModMobEffects.FROZEN.get()), "the bolt's hit procedure froze the mob");
	}

	@Test
	void wornCrownKeepsItsWearerStrong() {
		Host host = Host.get();
		ServerPlayer player = playerAt(X + 240.5, 100, 0.5, ItemStack.f_41583_);
		player.m_21195_(MobEffects.f_19600_);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WrdModItems.CORRUPTED_GREAT_CROWN_HELMET.get()));
		host.tick(1);
		// The helmet is taken off after the tick, and the strength given during that tick stays on
		// the player.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertTrue(player.m_21023_(MobEffects.f_19600_), "the helmet tick procedure gave strength");
		player.m_21195_(MobEffects.f_19600_);
	}

	@Test
	void thrownSpearIsUsedUp() {
		ServerLevel level = Host.get().level();
		ItemStack spears = new ItemStack(WrdModItems.SPEAR.get(), 3);
		ServerPlayer player = playerAt(X + 80, 100, 0, spears);
		spears.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One throw from a stack of 3 leaves 2 and puts a single spear entity near the player.
		assertEquals(2, spears.m_41613_());
		assertEquals(1, level.m_6443_(SpearEntity.class, new AABB(X + 77, 97, -3, X + 83, 104, 3), e -> true).size());
	}

	@Test
	void keyBagOpensItsMenuOrDrawsChalkWhenSneaking() {
		ServerLevel level = Host.get().level();
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(13, new ItemStack(Items.f_42416_, 2)));
		ServerPlayer player = playerAt(X + 120.5, 100, 0.5, bag);
		BlockPos feet = new BlockPos(X + 120, 100, 0);

		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof KeyBagGUIMenu, "a plain right-click opens the bag");
		// The menu is closed again, and the block at the feet is checked to be still empty, so the
		// plain use drew nothing.
		player.m_6915_();
		assertTrue(level.m_46859_(feet));

		player.m_20260_(true);
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(WrdModBlocks.CHALK_MARKER_RED.get(), level.m_8055_(feet).m_60734_(), "sneaking draws red chalk (chalkType 0)");
		// Slot 13 goes from 2 to 1 after one drawing.
		bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals(1, h.getStackInSlot(13).m_41613_(), "one chalk is spent"));
		player.m_20260_(false);
	}

	@Test
	void igniterOpensThePortalInFrontOfTheClickedFace() {
		ServerLevel level = Host.get().level();
		BlockPos ground = new BlockPos(X + 160, 99, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(WrdModItems.WESLEYS_INFINITE_DUNGEONS.get());
		ServerPlayer player = playerAt(X + 160.5, 100, 1.5, igniter);
		// A click on the top face of the stone, with the player one block south of it at z 1.5.
		InteractionResult result = igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X + 160.5, 100, 0.5), Direction.UP, ground, false)));
		assertEquals(InteractionResult.SUCCESS, result);
		assertEquals(WrdModBlocks.WESLEYS_INFINITE_DUNGEONS_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// A successful use costs one point of damage.
		assertEquals(1, igniter.m_41773_());
		// The space is taken now, so a second use fails and costs nothing.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X + 160.5, 100, 0.5), Direction.UP, ground, false))));
		// Damage stays at 1 after the failed use.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void keyBagInventoryTickCountsDown() {
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		// One inventory tick lowers changeCooldown by one, from 2 to 1.
		bag.m_41784_().m_128347_("changeCooldown", 2);
		bag.m_41720_().m_6883_(bag, Host.get().level(), Host.get().player(), 0, false);
		assertEquals(1, bag.m_41783_().m_128459_("changeCooldown"));
	}

	@Test
	void allSeeingEyeSpawnsThePalacePeasantsInThePalace() {
		Host host = Host.get();
		ServerLevel end = host.level(Level.f_46430_);
		// the next palace is the 70th, at x = 70800 in this test's range; the counters stay so the
		// peasants still due spawn there too
		WrdModVariables.MapVariables.get(end).palaceSpawned = 69;
		WrdModVariables.MapVariables.get(end).heartsBeat = 69;
		ItemStack eye = new ItemStack(WrdModItems.ALL_SEEING_EYE.get());
		ServerPlayer player = playerAt(70000.5, 60, 500.5, eye);
		// The box spans x 70790 to 70810 around the palace at 70800 and a full 2000 along z, so
		// peasants are found wherever they spawn along z; their z is checked below.
		AABB palace = new AABB(70790, 40, -1000, 70810, 60, 1000);
		// The finally block returns the player to the overworld and clears an effect even when the
		// wait or the use fails, because later tests share the player.
		try {
			player.m_5489_(end);
			eye.m_41720_().m_7203_(end, player, InteractionHand.MAIN_HAND);
			// Up to 1600 ticks are run, stopping at the first tick after which a peasant is in the
			// box.
			for (int i = 0; i < 1600 && end.m_6443_(InfectedEnderPeasantEntity.class, palace, e -> true).isEmpty(); i++)
				host.tick(1);
		} finally {
			player.m_5489_(host.level());
			player.m_21195_(MobEffects.f_19610_);
		}
		List<InfectedEnderPeasantEntity> peasants = end.m_6443_(InfectedEnderPeasantEntity.class, palace, e -> true);
		assertFalse(peasants.isEmpty());
		assertTrue(peasants.stream().allMatch(e -> Math.abs(e.m_20189_()) < 2), "at the palace's z 0, not the eye's z 500");
	}
}
