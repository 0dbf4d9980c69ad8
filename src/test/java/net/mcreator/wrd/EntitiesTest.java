/*
 * Spawns the mod's entities in the shared host level and checks their registration, attributes and
 * the procedures they run on tick, hurt and death. spawn positions a mob, initialises it for the
 * local difficulty as a summoned mob and adds it to the level; near lists entities of one type in
 * a cube around a point; clear discards every non-player entity in a band. Tests work at separate
 * x coordinates and restore the player's health where a boss may have hit it, because every test
 * shares the level and player that Host.get() returns.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.AncientGuardianEntity;
import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.entity.BuffZombieEntity;
import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.entity.FriendlyUndeadArchitectEntity;
import net.mcreator.wrd.entity.FrostMageEntity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.entity.IceWandEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.mcreator.wrd.entity.TheOverseerStage3Entity;
import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.WraithEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.procedures.AntlionNotrunconditionProcedure;
import net.mcreator.wrd.procedures.AntlionRunconditionProcedure;
import net.mcreator.wrd.procedures.SpecialMonsterSpawnerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Entities spawned in the host's overworld around x = 9700. */
class EntitiesTest {
	private static final int X = 9700;

	/**
	 * Position comes first so the difficulty is read at the spawn point, and initialisation runs
	 * before the mob joins the level.
	 */
	private static <T extends Mob> T spawn(ServerLevel level, T mob, double x, double y, double z) {
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * The search box is a cube of half-side r rather than a sphere, and the predicate keeps every
	 * match.
	 */
	private static <T extends Entity> List<T> near(ServerLevel level, Class<T> type, double x, double y, double z, double r) {
		return level.m_6443_(type, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> true);
	}

	/** Removes what a test spawned (and what its bosses summoned) so it does not act in later tests. */
	private static void clear(ServerLevel level, double x, double r) {
		// Only a cube of half-side r around (x, 100, 0) is cleared, so each caller picks a radius
		// wide enough for where its mobs summon or fly.
		for (Entity e : near(level, Entity.class, x, 100, 0, r))
			if (!(e instanceof Player))
				e.m_146870_();
	}

	@Test
	void everyRegisteredTypeSpawnsAndTicks() {
		Host host = Host.get();
		ServerLevel level = host.level();
		int i = 0;
		for (RegistryObject<EntityType<?>> entry : WrdModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// m_20615_ only builds the entity; every entry must be either a Mob with registered
			// default attributes or an AbstractArrow, and anything else fails the test.
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob mob) {
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId() + " has attributes");
				// Entities are spaced 8 blocks apart from x = 10700; the 250th lands at 10700 + 8
				// × 249 = 12692.
				spawn(level, mob, X + 1000 + 8 * i++, 100, 0);
			} else {
				assertTrue(entity instanceof AbstractArrow, entry.getId() + " is a projectile");
				entity.m_7678_(X + 1000 + 8 * i++, 100, 0, 0, 0);
				level.m_7967_(entity);
			}
		}
		// The count pins the registry size, so adding or removing an entity type means changing
		// this number.
		assertEquals(250, i);
		host.tick(5);
		// Centre 11700 with half-side 1100 spans x 10600 to 12800, which covers every slot from
		// 10700 to 12692.
		clear(level, X + 2000, 1100);
		// the overseer's stage three, spawned alone, flies to the origin (its unset arena) where the player starts, and hits it
		clear(level, 0, 110);
		// Heals the player after the overseer's hit so later tests start at full health.
		host.player().m_21153_(host.player().m_21233_());
	}

	@Test
	void bossRunsItsTickHurtAndDeathProcedures() {
		Host host = Host.get();
		ServerLevel level = host.level();
		UndeadMageEntity mage = spawn(level, new UndeadMageEntity(WrdModEntities.UNDEAD_MAGE.get(), level), X, 100, 0);
		// This 400 is also the base of the 15% stage-swap threshold checked in a later test.
		assertEquals(400, mage.m_21233_(), "max health comes from the registered attributes");

		// Tick: the stage one attack runs at once, restarts its countdown, slows the mage and
		// spikes the ground 3 blocks below.
		host.tick(1);
		// The countdown is stored as a double: 200 after the first tick and 199 after the second,
		// so it falls by one per tick.
		assertEquals(200, mage.getPersistentData().m_128459_("slowed"));
		assertTrue(mage.m_21023_(MobEffects.f_19597_));
		// Spikes are searched in a cube of half-side 13 centred 3 blocks below the mage, at y 97.
		assertFalse(near(level, EnemyspikeEntity.class, X, 97, 0, 13).isEmpty());
		host.tick(1);
		assertEquals(199, mage.getPersistentData().m_128459_("slowed"));

		// Hurt: a hit from a petrified skeleton heals the mage and kills the skeleton.
		PetrifiedSkeletonmEntity skeleton = spawn(level, new PetrifiedSkeletonmEntity(WrdModEntities.PETRIFIED_SKELETONM.get(), level), X + 2, 100, 0);
		// m_19370_ makes a mob-attack damage source from the skeleton, which is what lets the
		// mage's hurt procedure see who hit it.
		mage.m_6469_(DamageSource.m_19370_(skeleton), 4);
		assertTrue(mage.m_21023_(MobEffects.f_19605_));
		assertTrue(skeleton.m_21224_());

		// Death: the keys drop where the mage died.
		mage.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(mage.m_21224_());
		// Drops are searched within 2 blocks of the death spot; at least one treasure room key and
		// exactly two diamond chest keys must be there.
		List<ItemEntity> drops = near(level, ItemEntity.class, X, 100, 0, 2);
		assertTrue(drops.stream().anyMatch(i -> i.m_32055_().m_41720_() == WrdModItems.TREASURE_ROOM_KEY.get()));
		assertEquals(2, drops.stream().filter(i -> i.m_32055_().m_41720_() == WrdModItems.KEYSTRONGHOLDCHEST_DIAMOND.get()).count());
		clear(level, X, 30);
	}

	@Test
	void wraithDeathPlaysItsLaughOnTheServer() {
		ServerLevel level = Host.get().level();
		WraithEntity wraith = spawn(level, new WraithEntity(WrdModEntities.WRAITH.get(), level), 91100, 100, 0);
		wraith.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(wraith.m_21224_());
		// the death procedure's laugh: hostile, at volume 0.65, at the wraith's block centre
		assertTrue(level.standInSounds.stream().anyMatch(s -> s.x() == 91100.5 && s.source() == SoundSource.HOSTILE && s.volume() == 0.65f));
		clear(level, 91100, 30);
	}

	@Test
	void lowHealthSwapsTheBossForItsNextStage() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// x + 60 keeps this boss apart from the mage of the previous test, whose area clear
		// removed only within 30 blocks.
		UndeadMageEntity mage = spawn(level, new UndeadMageEntity(WrdModEntities.UNDEAD_MAGE.get(), level), X + 60, 100, 0);
		host.tick(1);
		assertTrue(near(level, UndeadMageStage2Entity.class, X + 60, 100, 0, 2).isEmpty());
		// 15% of 400 is 60: at 59 health the next tick replaces the mage by stage two.
		mage.m_21153_(59);
		host.tick(1);
		// The first mage must be removed from the level by the swap, not just hidden.
		assertTrue(mage.m_213877_());
		List<UndeadMageStage2Entity> next = near(level, UndeadMageStage2Entity.class, X + 60, 100, 0, 2);
		assertEquals(1, next.size());
		// A slowed value of 400, twice stage one's 200, shows stage two's own spawn setup ran.
		assertEquals(400, next.get(0).getPersistentData().m_128459_("slowed"), "stage two's spawn procedure ran");
		clear(level, X + 60, 30);
	}

	@Test
	void overseerBeamHurtsThePlayerBelowIt() {
		Host host = Host.get();
		ServerLevel level = host.level();
		Player player = host.player();
		player.m_6021_(60400.5, 100, 0.5);
		player.m_21153_(player.m_21233_());
		TheOverseerStage3Entity boss = new TheOverseerStage3Entity(WrdModEntities.THE_OVERSEER_STAGE_3.get(), level);
		// its arena, as an earlier stage hands it over: 7 blocks above the player
		boss.getPersistentData().m_128347_("locX", 60400.5);
		boss.getPersistentData().m_128347_("locY", 107);
		boss.getPersistentData().m_128347_("locZ", 0.5);
		// The arena is written before the spawn so the first tick already reads it; unset,
		// getDouble gives 0 and the boss heads to the origin.
		spawn(level, boss, 60400.5, 107, 0.5);
		host.tick(1);
		// One tick must be enough for a beam hit of at least 9 health.
		assertTrue(player.m_21223_() <= player.m_21233_() - 9, "hit by the beam");
		clear(level, 60400, 40);
		// Restores the player's health so the beam hit does not carry into later tests.
		player.m_21153_(player.m_21233_());
	}

	@Test
	void ancientGuardianDropsBombsRightAfterItsLastPhaseBegins() {
		Host host = Host.get();
		ServerLevel level = host.level();
		AncientGuardianEntity guardian = spawn(level, new AncientGuardianEntity(WrdModEntities.ANCIENT_GUARDIAN.get(), level), 60600, 100, 0);
		// 180 ticks of the middle phase (a bomb every 201): no bomb yet
		host.tick(180);
		assertTrue(near(level, GuardianBombEntity.class, 60600, 100, 0, 40).isEmpty());
		// 150 damage pushes the guardian into its last phase, which must drop a bomb on the very
		// next tick instead of waiting out the 201-tick cycle.
		guardian.m_6469_(DamageSource.f_19318_, 150);
		host.tick(1);
		assertFalse(near(level, GuardianBombEntity.class, 60600, 100, 0, 40).isEmpty());
		clear(level, 60600, 60);
	}

	@Test
	void frostMageHitStartsOneRingAttack() {
		Host host = Host.get();
		ServerLevel level = host.level();
		FrostMageEntity mage = spawn(level, new FrostMageEntity(WrdModEntities.FROST_MAGE.get(), level), X + 120, 100, 0);
		// One point of generic damage starts the ring attack, with its cooldown at 20 at that
		// moment.
		mage.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(mage.getPersistentData().m_128471_("attacking"));
		assertEquals(20, mage.getPersistentData().m_128459_("attackCooldown"));
		// A second hit during the attack does not restart it.
		mage.getPersistentData().m_128347_("attackDistance", 3);
		mage.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(3, mage.getPersistentData().m_128459_("attackDistance"));
	}

	@Test
	void antlionFightsOnSandAndFleesElsewhere() {
		ServerLevel level = Host.get().level();
		BlockPos below = new BlockPos(X + 180, 99, 0);
		// Air below the antlion's spot makes the run condition true; sand makes it false and the
		// not-run condition true.
		level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(AntlionRunconditionProcedure.execute(level, X + 180.5, 100, 0.5));
		level.m_7731_(below, Blocks.f_49992_.m_49966_(), 3);
		assertFalse(AntlionRunconditionProcedure.execute(level, X + 180.5, 100, 0.5));
		assertTrue(AntlionNotrunconditionProcedure.execute(level, X + 180.5, 100, 0.5));
		AntlionEntity antlion = new AntlionEntity(WrdModEntities.ANTLION.get(), level);
		// The antlion is built but never added to the level; it is used only to read its maximum
		// health of 20.
		assertEquals(20, antlion.m_21233_());
	}

	@Test
	void spawnerBlockTurnsIntoItsMob() {
		ServerLevel level = Host.get().level();
		BlockPos pos = new BlockPos(X + 240, 100, 0);
		level.m_7731_(pos, WrdModBlocks.BUFF_ZOMBIE_SPAWNER.get().m_49966_(), 3);
		// The procedure gets the block's integer coordinates; afterwards the block must be air
		// with exactly one buff zombie within 1 block of its centre.
		SpecialMonsterSpawnerProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertTrue(level.m_46859_(pos));
		assertEquals(1, near(level, BuffZombieEntity.class, X + 240.5, 100.5, 0.5, 1).size());
	}

	@Test
	void projectileFreezesTheMobItHits() {
		Host host = Host.get();
		ServerLevel level = host.level();
		BuffZombieEntity shooter = spawn(level, new BuffZombieEntity(WrdModEntities.BUFF_ZOMBIE.get(), level), X + 300, 100, 0);
		BuffZombieEntity target = spawn(level, new BuffZombieEntity(WrdModEntities.BUFF_ZOMBIE.get(), level), X + 306, 100, 0);
		// Facing +x, the item-style shot flies straight along the look, without spread.
		shooter.m_146922_(-90);
		IceWandEntity shot = IceWandEntity.shoot(level, shooter, level.m_213780_(), 1, 3, 0);
		assertTrue(shot.m_7846_().m_41720_() == WrdModItems.ICE_WAND_PROJECTILE.get(), "drawn as its item");
		// Ticks at most 40 times and stops as soon as FROZEN appears, so the test does not depend
		// on the exact flight time.
		for (int i = 0; i < 40 && !target.m_21023_(WrdModMobEffects.FROZEN.get()); i++)
			host.tick(1);
		assertTrue(target.m_21023_(WrdModMobEffects.FROZEN.get()));
		clear(level, X + 300, 30);
	}

	@Test
	void friendlyUndeadArchitectsDoNotTargetEachOther() {
		Host host = Host.get();
		ServerLevel level = host.level();
		FriendlyUndeadArchitectEntity a = spawn(level, new FriendlyUndeadArchitectEntity(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT.get(), level), 70600, 100, 0);
		FriendlyUndeadArchitectEntity b = spawn(level, new FriendlyUndeadArchitectEntity(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT.get(), level), 70603, 100, 0);
		// 60 ticks give their targeting time to run; the targets are read after discarding, since
		// m_146870_ only marks them removed.
		host.tick(60);
		a.m_146870_();
		b.m_146870_();
		assertFalse(a.m_5448_() instanceof FriendlyUndeadArchitectEntity || b.m_5448_() instanceof FriendlyUndeadArchitectEntity);
	}
}
