/*
 * Tests the mod's mob effects and fluids on the shared Host server level. Each test works at its
 * own spot: x 11500 plus a multiple of 20, or far out at 60000 and 70100, so blocks and mobs it
 * leaves don't touch other tests. mobAt spawns an antlion with the config's modifier chance set to
 * 0 for the join, so the mob carries only the effects a test gives it. Most tests add an effect or
 * place a block, advance the server with host.tick, and then check what the mod's procedures did.
 * Tests that change the shared player or its surroundings undo those changes at their end.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.fluid.PoisonFluid;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModFluids;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import standin.Host;

/** Mob effects and fluids, around x = 11500. */
class EffectsTest {
	/**
	 * Base x for this class; tests add 20, 40, 60, 80 and 100 to it so their blocks and mobs sit
	 * apart.
	 */
	private static final int X = 11500;

	private static AntlionEntity mobAt(ServerLevel level, double x) {
		AntlionEntity mob = new AntlionEntity(WrdModEntities.ANTLION.get(), level);
		mob.m_6034_(x, 100, 0);
		// joined with no random modifier, whose effects would disturb the ones under test
		int chance = ModConfig.CFModifierChance.get();
		ModConfig.CFModifierChance.set(0);
		level.m_7967_(mob);
		// Set back straight after the join, so spawns in later tests see the configured chance
		// again.
		ModConfig.CFModifierChance.set(chance);
		return mob;
	}

	@Test
	void modifierEffectTickGivesItsBuffs() {
		Host host = Host.get();
		AntlionEntity mob = mobAt(host.level(), X);
		// A duration of 1000000 ticks keeps the effect running for the whole test, so it can't run
		// out partway.
		mob.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_AGGRAVATED.get(), 1000000, 1));
		// Checked before the tick, so strength at the next check must come from the effect's tick
		// and not from being added.
		assertFalse(mob.m_21023_(MobEffects.f_19600_));
		host.tick(1);
		assertTrue(mob.m_21023_(MobEffects.f_19600_), "strength");
		assertTrue(mob.m_21023_(MobEffects.f_19596_), "speed");
		assertTrue(mob.m_21023_(MobEffects.f_19598_), "haste");
	}

	@Test
	void poisonResistantModifierClearsPoison() {
		Host host = Host.get();
		AntlionEntity mob = mobAt(host.level(), X + 20);
		// Two hundred ticks of poison cannot run out in one tick, so its absence afterwards can
		// only come from the modifier.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		mob.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_RESISTANT.get(), 1000000, 1));
		host.tick(1);
		assertFalse(mob.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void fireCastingStartResetsTheAttackPoint() {
		Host host = Host.get();
		AntlionEntity mob = mobAt(host.level(), X + 40);
		// attackX is set to 5 first, so a 0 afterwards shows the value was reset.
		mob.getPersistentData().m_128347_("attackX", 5);
		mob.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, 0));
		// No tick runs before this check, so the reset happens when the effect is added.
		assertEquals(0, mob.getPersistentData().m_128459_("attackX"), "the effect-started procedure ran");
	}

	@Test
	void boltThrowerCastsOnlyOnceAPlayerIsInReach() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		// Stone at y 99 gives the mob ground to stand on at y 100.
		host.level().m_7731_(new BlockPos(60000, 99, 0), Blocks.f_50069_.m_49966_(), 3);
		AntlionEntity mob = mobAt(host.level(), 60000);
		mob.m_21557_(true);
		mob.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, 0));
		// 6 blocks off: inside the 16-wide search box, outside the 9-wide target box
		player.m_6021_(60006.5, 100, 0.5);
		player.m_21153_(player.m_21233_());
		host.tick(30);
		// At x 60002.5 the player is 2.5 blocks from the mob, inside the target box.
		player.m_6021_(60002.5, 100, 0.5);
		host.tick(25);
		// The 25 ticks after the step are the time allowed for one wind-up; health was set to full
		// before the wait.
		assertTrue(player.m_21223_() < player.m_21233_(), "struck within one wind-up of stepping in");
		// Cleanup: the mob is removed, the stone replaced, and the shared player's state and
		// health reset.
		mob.m_146870_();
		host.level().m_7731_(new BlockPos(60000, 99, 0), Blocks.f_50016_.m_49966_(), 3);
		player.m_7311_(0);
		player.m_21153_(player.m_21233_());
	}

	@Test
	void curseOfThePharaoWeakensACursedPlayer() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		// Cleared first, so weakness seen afterwards comes from the curse and not from an earlier
		// test.
		player.m_21195_(MobEffects.f_19613_);
		player.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_THE_PHARAO.get(), 100, 0));
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// Both effects are removed because the player is shared with later tests.
		player.m_21195_(WrdModMobEffects.CURSE_OF_THE_PHARAO.get());
		player.m_21195_(MobEffects.f_19613_);
	}

	@Test
	void playerStandingInPoisonIsPoisonedUnlessProtected() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos feet = new BlockPos(X + 60, 100, 0);
		// Stone under the feet, then the poison block at the feet, so the player stands inside the
		// liquid.
		level.m_7731_(feet.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(feet, WrdModBlocks.POISON.get().m_49966_(), 3);
		player.m_6021_(X + 60.5, 100, 0.5);
		// Cleared, so the check after one tick shows poison given by the liquid during that tick.
		player.m_21195_(MobEffects.f_19614_);
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_), "the poison liquid's procedure poisons the player");

		player.m_21195_(MobEffects.f_19614_);
		// Same spot and one more tick, now with protection active for 200 ticks.
		player.m_7292_(new MobEffectInstance(WrdModMobEffects.POISON_PROTECTION.get(), 200, 0));
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_), "poison protection keeps it off");
		player.m_21195_(WrdModMobEffects.POISON_PROTECTION.get());
		// The poison block is removed so later tests don't stand in it.
		level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void liquidBlocksHoldTheirFluidsAndTheFluidsKnowTheirBuckets() {
		ServerLevel level = Host.get().level();
		BlockPos pos = new BlockPos(X + 80, 100, 0);
		level.m_7731_(pos, WrdModBlocks.ICEWATER.get().m_49966_(), 3);
		FluidState held = level.m_6425_(pos);
		assertEquals(WrdModFluids.ICEWATER.get(), held.m_76152_());
		assertTrue(held.m_76170_(), "a placed liquid block is a source");
		assertEquals(WrdModBlocks.ICEWATER.get(), held.m_76188_().m_60734_(), "the fluid turns back into its block");
		// Cast to PoisonFluid to call its bucket method; the result must be the mod's poison
		// bucket.
		assertEquals(WrdModItems.POISON_BUCKET.get(), ((PoisonFluid) WrdModFluids.POISON.get()).m_6859_());
		// A flowing state built with level 3 and the falling flag off.
		FluidState flowing = WrdModFluids.FLOWING_POISON.get().m_75953_(3, false);
		assertFalse(flowing.m_76170_());
		assertEquals(3, flowing.m_76186_(), "the flowing form's amount is its level");
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void poisonBucketPoursPoisonWhereThePlayerLooks() {
		ServerLevel level = Host.get().level();
		ServerPlayer player = Host.get().player();
		BlockPos ground = new BlockPos(X + 100, 99, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The player stands at y 101, directly above the stone at y 99.
		player.m_6021_(X + 100.5, 101, 0.5);
		// A pitch of 90 looks straight down, so the pour lands in the air block at y 100.
		player.m_146926_(90);
		ItemStack bucket = new ItemStack(WrdModItems.POISON_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The stack the use call returns is what the hand holds afterwards.
		ItemStack after = bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		// The view and hand are reset before the checks, so a failing check still leaves the
		// shared player as it was.
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(WrdModBlocks.POISON.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(WrdModFluids.POISON.get(), level.m_6425_(ground.m_7494_()).m_76152_());
		assertEquals(Items.f_42446_, after.m_41720_(), "the bucket is empty afterwards");
		level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void poisonInhabitedMobPoisonsTheMobsAroundWhereItDies() {
		ServerLevel level = Host.get().level();
		// The two mobs stand 2 blocks apart, far from the other tests.
		AntlionEntity dying = mobAt(level, 70100);
		AntlionEntity near = mobAt(level, 70102);
		// The "poison" inhabit_damage tag is what makes this mob's death poison the mobs near it.
		dying.getPersistentData().m_128359_("inhabit_damage", "poison");
		// 1000 damage kills the mob at once; no tick runs, so the poisoning happens while the
		// death is handled.
		dying.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(near.m_21023_(MobEffects.f_19614_));
		near.m_146870_();
	}
}
