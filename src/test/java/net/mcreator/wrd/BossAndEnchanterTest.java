/*
 * Runs each scenario against the live game through Host: spawn or place something at its own x
 * coordinate, tick, then assert on entity state, inventories, or the level's standInParticles and
 * standInSounds lists. Where such a list is sliced from a size taken just before the action, only
 * what that action added counts. The config test and the portal test restore the settings they
 * change in finally blocks.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wrd.block.WesleysInfiniteDungeonsPortalBlock;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.entity.EnderKingEntity;
import net.mcreator.wrd.entity.FinalBossPhase1Entity;
import net.mcreator.wrd.entity.GiantMummyEntity;
import net.mcreator.wrd.entity.TheGiantKingEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.MagicSpellbookGuiButtonMessage;
import net.mcreator.wrd.network.WrdModVariables;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientSide;
import standin.Host;

/** Trophies, mob modifiers, the spellbook enchanter and the giant mummy, around x = 33300. */
class BossAndEnchanterTest {
	/**
	 * Base x for the giant mummy, modifier and enchanter tests, which work at X, X+100, X+200 and
	 * X+300; the other tests use x values of their own.
	 */
	private static final int X = 33300;

	/**
	 * Places the mob at the point with zero angles, runs m_6518_ as MOB_SUMMONED with two nulls,
	 * then passes it to the level. Returning the same typed mob lets tests call its own methods.
	 */
	private static <T extends Mob> T spawn(ServerLevel level, T mob, double x, double y, double z) {
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * The box is centred on (x, 100, 0) with half-width r on every axis. For example, x = 33300
	 * and r = 40 covers x 33260 to 33340, y 60 to 140 and z -40 to 40, and every entity of the
	 * type inside passes the filter.
	 */
	private static <T extends Entity> List<T> near(ServerLevel level, Class<T> type, double x, double r) {
		return level.m_6443_(type, new AABB(x - r, 100 - r, -r, x + r, 100 + r, r), e -> true);
	}

	/**
	 * Calls m_146870_ on each non-player entity within 40 of (x, 100, 0), leaving the Host player
	 * in place for the next test.
	 */
	private static void clear(ServerLevel level, double x) {
		for (Entity e : near(level, Entity.class, x, 40))
			if (!(e instanceof Player))
				e.m_146870_();
	}

	@Test
	void giantMummyLeftAloneKeepsItsHealth() {
		Host host = Host.get();
		ServerLevel level = host.level();
		host.player().m_6021_(X + 60.5, 100, 0.5);
		level.m_7731_(new BlockPos(X, 99, 0), Blocks.f_50069_.m_49966_(), 3);
		GiantMummyEntity mummy = spawn(level, new GiantMummyEntity(WrdModEntities.GIANT_MUMMY.get(), level), X, 100, 0);
		host.tick(300);
		assertFalse(mummy.m_21224_());
		assertEquals(mummy.m_21233_(), mummy.m_21223_());
		clear(level, X);
	}

	@Test
	void enderKingAtFullHealthStrikesWithThreeColumns() {
		Host host = Host.get();
		ServerLevel level = host.level();
		host.player().m_6021_(60800.5, 100, 10.5);
		spawn(level, new EnderKingEntity(WrdModEntities.ENDER_KING.get(), level), 60800, 100, 0);
		// The index is taken before the tick, so only particles from that one tick are counted;
		// exactly three must be ACID_DROP.
		int before = level.standInParticles.size();
		host.tick(1);
		assertEquals(3, level.standInParticles.subList(before, level.standInParticles.size()).stream().filter(p -> p.type() == WrdModParticleTypes.ACID_DROP.get()).count());
		clear(level, 60800);
	}

	@Test
	void finalBossStageChangePlaysTheFirstEarthquakeCue() {
		Host host = Host.get();
		ServerLevel level = host.level();
		host.player().m_6021_(61000.5, 100, 10.5);
		FinalBossPhase1Entity boss = spawn(level, new FinalBossPhase1Entity(WrdModEntities.FINAL_BOSS_PHASE_1.get(), level), 61000, 100, 0);
		// The boss gets m_21153_(40) before any tick; the test expects this to start the stage
		// change timed below.
		boss.m_21153_(40);
		int before = level.standInSounds.size();
		// the stage change steps "dist" by 0.05 a tick from 0.05, so it passes 1 on the 20th tick
		host.tick(20);
		assertTrue(level.standInSounds.subList(before, level.standInSounds.size()).stream()
				.anyMatch(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).equals(new ResourceLocation("wrd:earthquake_stage_1"))));
		clear(level, 61000);
	}

	@Test
	void aBossDeathDropsItsTrophyAsAnItem() {
		Host host = Host.get();
		ServerLevel level = host.level();
		GiantMummyEntity mummy = spawn(level, new GiantMummyEntity(WrdModEntities.GIANT_MUMMY.get(), level), X + 100, 100, 0);
		// The damage is expected to kill the mummy at once, and the drop is looked for within 4
		// blocks before any tick.
		mummy.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(mummy.m_21224_());
		assertTrue(near(level, ItemEntity.class, X + 100, 4).stream().anyMatch(i -> i.m_32055_().m_41720_() == WrdModItems.TROPHY_GM.get()));
		host.tick(61);
		clear(level, X + 100);
	}

	@Test
	void aTaggedModMobGetsModifiersOnJoiningAndAVanillaMobNone() throws IOException {
		Host host = Host.get();
		ServerLevel level = host.level();
		Path file = host.configDir().resolve("wesleys-roguelike-dungeons-config.toml");
		String defaults = Files.readString(file);
		try {
			// Raises the chance from 1 to 100 in the file text and then calls loadConfigs; only
			// the exact text "CFModifierChance = 1" is changed.
			Files.writeString(file, defaults.replace("CFModifierChance = 1", "CFModifierChance = 100"));
			host.loadConfigs();
			CorruptedZombieEntity zombie = spawn(level, new CorruptedZombieEntity(WrdModEntities.CORRUPTED_ZOMBIE.get(), level), X + 200, 100, 0);
			Mob skeleton = spawn(level, (Mob) EntityType.f_20524_.m_20615_(level), X + 204, 100, 0);
			assertTrue(zombie.m_21023_(WrdModMobEffects.MOD_EXTRA_GOLD.get()));
			assertTrue(zombie.m_21023_(MobEffects.f_19616_));
			// The name must contain " The "; the second argument shows the actual name when the
			// assertion fails.
			assertTrue(zombie.m_7755_().getString().contains(" The "), zombie.m_7755_().getString());
			assertFalse(skeleton.m_21023_(WrdModMobEffects.MOD_EXTRA_GOLD.get()));
			assertFalse(skeleton.m_21023_(MobEffects.f_19616_));
			assertFalse(skeleton.m_8077_());
		} finally {
			Files.writeString(file, defaults);
			host.loadConfigs();
			clear(level, X + 200);
		}
		// Checked after the finally block, proving that the restored file loads back to 1.
		assertEquals(1, ModConfig.CFModifierChance.get());
	}

	@Test
	void theEnchantButtonMakesTheTaggedBookAndTakingItUsesUpTheInputs() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X + 300, 100, 0);
		level.m_7731_(pos, WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER.get().m_49966_(), 3);
		player.m_6021_(X + 301.5, 100, 0.5);
		BlockState state = level.m_8055_(pos);
		// Calls the use method directly with a null hit result, so this block's handler must not
		// read the hit.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		MagicSpellbookGuiMenu menu = assertInstanceOf(MagicSpellbookGuiMenu.class, player.f_36096_);
		// The enchanter's item handler, taken from the block entity with a null side; a missing
		// capability fails the test with AssertionError.
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
		// Slots 0 to 2 take the casting, damage and special tomes, slot 4 takes the spellbook, and
		// slot 3 receives the result.
		slots.insertItem(0, new ItemStack(WrdModItems.SPELLBOOK_CASTING_TOMEBOUNCE.get()), false);
		slots.insertItem(1, new ItemStack(WrdModItems.SPELLBOOK_DAMAGE_TOME_ICE.get()), false);
		slots.insertItem(2, new ItemStack(WrdModItems.SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE.get()), false);
		try {
			// without a spellbook the button makes nothing
			WrdMod.PACKET_HANDLER.sendToServer(new MagicSpellbookGuiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
			assertTrue(slots.getStackInSlot(3).m_41619_());

			slots.insertItem(4, new ItemStack(WrdModItems.MAGIC_SPELLBOOK.get()), false);
			// The next line reads slot 3 at once, so the message must be handled before
			// sendToServer returns.
			WrdMod.PACKET_HANDLER.sendToServer(new MagicSpellbookGuiButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
			ItemStack book = slots.getStackInSlot(3);
			assertSame(WrdModItems.MAGIC_SPELLBOOK.get(), book.m_41720_());
			CompoundTag tag = book.m_41784_();
			assertEquals("bounce", tag.m_128461_("casting"));
			assertEquals("ice", tag.m_128461_("damage"));
			assertEquals("flashfreeze", tag.m_128461_("special"));

			// A PICKUP click with button 0 on slot 3 must leave the book readable through
			// m_142621_, and the loop then requires all five slots, inputs included, to be empty.
			menu.m_150399_(3, 0, ClickType.PICKUP, player);
			assertEquals("ice", menu.m_142621_().m_41784_().m_128461_("damage"));
			for (int i = 0; i < 5; i++)
				assertTrue(slots.getStackInSlot(i).m_41619_(), "slot " + i);
		} finally {
			// Escape is pressed and released whether or not the asserts passed, so the enchanter
			// screen does not stay open for later tests.
			ClientSide.key(GLFW.GLFW_KEY_ESCAPE, true);
			ClientSide.key(GLFW.GLFW_KEY_ESCAPE, false);
		}
	}

	@Test
	void aModifiedMobKeepsItsModifiersWhenItJoinsTheDungeonThroughThePortal() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerLevel dungeon = host.level(WesleysInfiniteDungeonsPortalBlock.DIMENSION);
		WrdModVariables.MapVariables map = WrdModVariables.MapVariables.get(level);
		BlockPos portal = new BlockPos(70200, 100, 0);
		AABB there = new AABB(70190, 0, -10, 70210, 110, 10);
		// The current value is saved so the finally block can put it back; this test sets the
		// value directly rather than through the file.
		int chance = ModConfig.CFModifierChance.get();
		try {
			ModConfig.CFModifierChance.set(100);
			// the Vampire amulet names every mob joining the dungeon
			map.ActiveAmulet = 6;
			level.m_7731_(portal, WrdModBlocks.WESLEYS_INFINITE_DUNGEONS_PORTAL.get().m_49966_(), 3);
			// Spawned at the centre of the portal block, with its name read straight after
			// spawning and before any tick.
			String name = spawn(level, new CorruptedZombieEntity(WrdModEntities.CORRUPTED_ZOMBIE.get(), level), 70200.5, 100, 0.5).m_7755_().getString();
			host.tick(1);
			List<CorruptedZombieEntity> moved = dungeon.m_6443_(CorruptedZombieEntity.class, there, e -> true);
			// Exactly one zombie must arrive in the box around the portal column, carrying the
			// same name it had before.
			assertEquals(1, moved.size());
			assertEquals(name, moved.get(0).m_7755_().getString());
		} finally {
			ModConfig.CFModifierChance.set(chance);
			map.ActiveAmulet = 0;
			level.m_7731_(portal, Blocks.f_50016_.m_49966_(), 3);
			dungeon.m_6443_(Entity.class, there, e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		}
	}

	@Test
	void aRightClickedTrophyPlaysItsSoundOnTheServer() {
		ServerLevel level = Host.get().level();
		BlockPos pos = new BlockPos(70300, 100, 0);
		level.m_7731_(pos, WrdModBlocks.TROPHY_UM.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, Host.get().player(), InteractionHand.MAIN_HAND, null);
		// The sound must be at the block's centre, x 70300.5 and z 0.5; the whole list is
		// searched, not a slice.
		assertTrue(level.standInSounds.stream().anyMatch(s -> s.x() == 70300.5 && s.z() == 0.5));
	}

	@Test
	void theGiantKingTauntsWhenItDiesOnTheServer() {
		ServerLevel level = Host.get().level();
		TheGiantKingEntity king = spawn(level, new TheGiantKingEntity(WrdModEntities.THE_GIANT_KING.get(), level), 93000, 100, 0);
		int before = level.standInSounds.size();
		king.m_6469_(DamageSource.f_19318_, 100000);
		// Any new sound whose key's m_135815_ starts with boss_smacktalk2_ passes, so whichever
		// variant plays is accepted.
		assertTrue(level.standInSounds.subList(before, level.standInSounds.size()).stream()
				.anyMatch(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).m_135815_().startsWith("boss_smacktalk2_")));
		clear(level, 93000);
	}
}
