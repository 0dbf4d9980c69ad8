/*
 * Places the shared host player around x = 19300, gives it items and armour, and drives melee
 * hits, item use, blocks underfoot, spawn eggs and jukebox discs, checking health, effects,
 * cooldowns, item damage and the sounds the level records. playerAt and antlionAt set up the
 * actors, useOnTop builds a click on a block's top face, and restorePlayer runs after every test
 * to empty the main hand and armour slots and heal the player, so each test starts from the same
 * state.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.entity.AquaGuardEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** A player's own actions, from the host's start, around x = 19300. */
class PlayerActionsTest {
	private static final int X = 19300;

	/**
	 * Every call moves and re-equips the same player from Host.get(), so anything restorePlayer
	 * does not reset carries over between tests.
	 */
	private static ServerPlayer playerAt(double x, double y, double z, ItemStack held) {
		ServerPlayer player = Host.get().player();
		player.m_6021_(x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	private static AntlionEntity antlionAt(double x, double y, double z) {
		AntlionEntity mob = new AntlionEntity(WrdModEntities.ANTLION.get(), Host.get().level());
		mob.m_6034_(x, y, z);
		// joined with no random modifier, whose effects would change the damage under test
		int chance = ModConfig.CFModifierChance.get();
		// The setting is put back right after the mob joins, so other spawns keep the configured
		// chance.
		ModConfig.CFModifierChance.set(0);
		Host.get().level().m_7967_(mob);
		ModConfig.CFModifierChance.set(chance);
		return mob;
	}

	private static UseOnContext useOnTop(ServerPlayer player, BlockPos pos) {
		// The hit point is the centre of the block's top face; for block (19460, 99, 0) it is
		// (19460.5, 100, 0.5) with face UP.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@AfterEach
	void restorePlayer() {
		// The player keeps the position the test left it at; only the hand, armour and health are
		// reset.
		ServerPlayer player = playerAt(Host.get().player().m_20185_(), Host.get().player().m_20186_(), Host.get().player().m_20189_(), ItemStack.f_41583_);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21153_(player.m_21233_());
	}

	@Test
	void meleeHitDealsTheWeaponsDamageAndRunsItsProcedure() {
		ServerPlayer player = playerAt(X, 100, 0, new ItemStack(WrdModItems.STUN_BATON.get()));
		AntlionEntity mob = antlionAt(X + 1, 100, 0);
		player.m_5706_(mob);
		// the player's own attack damage, the baton's 3 and its tier's bonus of 1
		assertEquals(mob.m_21233_() - player.m_21133_(Attributes.f_22281_) - 4, mob.m_21223_(), 0.001);
		assertTrue(mob.m_21023_(MobEffects.f_19597_) && mob.m_21023_(MobEffects.f_19610_), "the baton's procedure stunned the mob");
		assertTrue(player.m_36335_().m_41519_(WrdModItems.STUN_BATON.get()), "the wielder's baton is on cooldown");
		mob.m_146870_();
	}

	@Test
	void greatArmourSetLowersAHit() {
		ServerPlayer player = playerAt(X + 40, 100, 0, ItemStack.f_41583_);
		AntlionEntity mob = antlionAt(X + 41, 100, 0);
		// The same antlion hit lands twice, first bare and then in the full set, each time from
		// full health, so the two losses compare directly.
		mob.m_7327_(player);
		float bare = player.m_21233_() - player.m_21223_();
		player.m_21153_(player.m_21233_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WrdModItems.CORRUPTED_GREATARMOR_HELMET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WrdModItems.CORRUPTED_GREATARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WrdModItems.CORRUPTED_GREATARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WrdModItems.CORRUPTED_GREATARMOR_BOOTS.get()));
		mob.m_7327_(player);
		float worn = player.m_21233_() - player.m_21223_();
		assertTrue(bare > 0 && worn > 0 && worn < bare, "the same hit did " + bare + " bare and " + worn + " in the set");
		mob.m_146870_();
	}

	@Test
	void deathTomeIsRefusedWhileOnCooldownAndUsedAfter() {
		Host host = Host.get();
		ItemStack tome = new ItemStack(WrdModItems.DEATH_TOME.get());
		ServerPlayer player = playerAt(X + 80, 100, 0, tome);
		// m_41773_ is the damage value, and each accepted use adds one to it.
		tome.m_41682_(host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, tome.m_41773_(), "the first use shot and cost one use");
		tome.m_41682_(host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, tome.m_41773_(), "refused during the 50-tick cooldown its procedure set");
		// 50 ticks is exactly the cooldown, so the third use must already be accepted.
		host.tick(50);
		tome.m_41682_(host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(2, tome.m_41773_(), "used again once the cooldown ran out");
	}

	@Test
	void loadBearingBlockGivesWayUnderAPlayer() {
		Host host = Host.get();
		BlockPos pos = new BlockPos(X + 120, 100, 0);
		host.level().m_7731_(pos, WrdModBlocks.LOAD_BEARING_BLOCK.get().m_49966_(), 3);
		// With feet at y 101, the step-on check floors 101 - 0.2 to 100, which is the load-bearing
		// block, so one tick reaches its hook.
		playerAt(X + 120.5, 101, 0.5, ItemStack.f_41583_);
		host.tick(1);
		assertEquals(Blocks.f_49992_, host.level().m_8055_(pos).m_60734_(), "the walk-on procedure replaced the block under the player");
	}

	@Test
	void eggSpawnedAquaGuardKeepsItsSpawnPoint() {
		Host host = Host.get();
		ServerLevel level = host.level();
		BlockPos ground = new BlockPos(X + 160, 99, 0);
		// Stone at y 99 gives the egg a solid top face to click.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(WrdModItems.AQUA_GUARD_SPAWN_EGG.get());
		egg.m_41720_().m_6225_(useOnTop(playerAt(X + 160.5, 100, 4.5, egg), ground));
		host.tick(3);
		// The box spans roughly 3 to 4 blocks around the clicked column, so a guard that moved off
		// would not be counted.
		List<AquaGuardEntity> guards = level.m_6443_(AquaGuardEntity.class, new AABB(X + 157, 96, -3, X + 164, 104, 3), e -> true);
		assertEquals(1, guards.size(), "the guard stays where its egg put it");
		// spawnX must equal the click's x, 19460.5, within 0.001.
		assertEquals(X + 160.5, guards.get(0).getPersistentData().m_128459_("spawnX"), 0.001);
		guards.get(0).m_146870_();
	}

	@Test
	void modDiscsPlayTheirTracksInAJukebox() {
		ServerLevel level = Host.get().level();
		BlockPos jukebox = new BlockPos(X + 200, 100, 0);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		for (ItemStack disc : List.of(new ItemStack(WrdModItems.GREAT_TEMPLE_DISC.get()), new ItemStack(WrdModItems.CITYOF_GOLD_DISC.get())))
			disc.m_41720_().m_6225_(useOnTop(playerAt(X + 200.5, 101, 2.5, disc), jukebox));
		// the great temple disc's own track, and the city of gold disc's engine sound looked up by name
		List<ResourceLocation> played = level.standInSounds.stream().filter(s -> s.x() == X + 200.5).map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound())).toList();
		// The lists must match in order, so the temple disc's track must be recorded before the
		// city of gold disc's sound.
		assertEquals(List.of(new ResourceLocation("wrd:snaketemple_test"), new ResourceLocation("minecraft:block.stone.break")), played);
	}
}
