/*
 * Gives non-player entities joining a level extra status effects and a new display name, turning
 * some mobs into titled elite variants with three labelled modifiers. Entity-join events pass
 * through onEntitySpawned into the private execute. That method first handles entities in the
 * wrd:wesleys_infinite_dungeons dimension by the world's ActiveAmulet map variable. It then rolls
 * for an elite set on entity types in the wrd:mod_mobs tag, where the IDExtraMods map variable and
 * two ModConfig values, read through getCFvalue and getCFbool, choose which roll runs and how
 * likely it is. Each path that changes a living mob ends by giving it MOD_EXTRA_GOLD, the effect
 * the entry guard checks.
 */
package net.mcreator.wrd.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModSpawnerProcedure {
	/**
	 * Takes the level and the entity straight from the event and runs the same private logic as
	 * the public overload below.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event: it passes null as the event, and the private
	 * execute below never reads its event argument, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns the modifier chance from ModConfig cast to int, or 1 when the stored value is null.
	 * The result is a threshold compared with a draw made with bounds 0 and 100, so larger
	 * settings make both elite rolls more likely.
	 */
	private static int getCFvalue() {
		if (ModConfig.CFModifierChance.get() != null) {
			int CFModifierChance = (int) ModConfig.CFModifierChance.get();
			return CFModifierChance;
		}

		return 1;
	}

	/**
	 * Returns the ModConfig switch for modifiers, or true when the stored value is null. It gates
	 * only the roll used when IDExtraMods is false; the IDExtraMods roll and the amulet effects
	 * ignore it.
	 */
	private static boolean getCFbool() {
		if (ModConfig.CFAllowModifiers.get() != null) {
			boolean CFAllowModifiers = (boolean) ModConfig.CFAllowModifiers.get();
			return CFAllowModifiers;
		}

		return true;
	}

	/**
	 * The logic shared by both entry points. The amulet section and the elite roll both run in the
	 * same call, one after the other, so a single entity can receive effects from both.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A join with no entity changes nothing.
		if (entity == null)
			return;
		// Stops when the entity's level returns true from m_5776_. Each later effect call tests
		// entityToBeEffected.f_19853_.m_5776_() again, which is the same condition already checked
		// here.
		if (entity.f_19853_.m_5776_())
			return;
		// customName holds the title and effect1 to effect3 hold the three modifier labels; only
		// the elite roll fills them, and they are joined into the display name at its end.
		String customName = "";
		String effect1 = "";
		String effect2 = "";
		String effect3 = "";
		boolean hasMod = false;
		// One index reused for every random pick in the method: the amulet 5 casting pick and all
		// three label picks each overwrite it before reading it.
		double randomEffectPicker = 0;
		// Players are never changed here; only non-player entities go on. A mob that already has
		// the extra gold effect, which every modified mob gets, joins again with its modifiers kept.
		if (!(entity instanceof Player) && !(entity instanceof LivingEntity _modLiv && _modLiv.m_21023_(WrdModMobEffects.MOD_EXTRA_GOLD.get()))) {
			// Amulet effects apply only when the entity's level key equals the key built here for
			// wrd:wesleys_infinite_dungeons. This block does not return, so a wrd:mod_mobs type in
			// that dimension goes on to the elite roll below as well.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
				// ActiveAmulet comes from the world's saved map variables and is read anew for
				// each comparison; values 1, 5 and 6 act here, and any other value adds nothing in
				// this dimension.
				if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 1) {
					// With amulet 1 about 15 percent of eligible entities get the Angered name,
					// and living ones get f_19596_ and MOD_EXTRA_GOLD.
					if (Math.random() < 0.15) {
						// The name is set on any non-player entity, while effects need a
						// LivingEntity. A non-living entity never gets MOD_EXTRA_GOLD, so the
						// entry guard never stops it, and it can be renamed again on each join.
						entity.m_6593_(Component.m_237113_("\u00A76Angered"));
						// Amulet effects last 1000000 ticks, about 13.9 hours at 20 ticks per
						// second, at amplifier 0, and pass two extra false flags that the
						// elite-roll effects below do not pass.
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 0, false, false));
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0, false, false));
					}
				} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 5) {
					// With amulet 5 about 8 percent of eligible entities become a Mage: one
					// casting effect picked from five, then the Mage name and MOD_EXTRA_GOLD.
					if (Math.random() < 0.08) {
						// The draw uses bounds 0 and 4, and the chain below has one branch for
						// each of those five values; a draw of 2, for example, gives
						// MOD_ICE_CASTING.
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 4);
						if (randomEffectPicker == 0) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, 0, false, false));
						} else if (randomEffectPicker == 1) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_CASTING.get(), 1000000, 0, false, false));
						} else if (randomEffectPicker == 2) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ICE_CASTING.get(), 1000000, 0, false, false));
						} else if (randomEffectPicker == 3) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 1000000, 0, false, false));
						} else if (randomEffectPicker == 4) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, 0, false, false));
						}
						// Name and MOD_EXTRA_GOLD come after the chain, so they are applied
						// whichever branch ran.
						entity.m_6593_(Component.m_237113_("\u00A76Mage"));
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0, false, false));
					}
				} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 6) {
					// With amulet 6 there is no chance roll: every eligible entity in the
					// dimension is renamed Vampire, and living ones get f_19596_, f_19600_,
					// CURSE_OF_THE_PHARAO and MOD_EXTRA_GOLD.
					entity.m_6593_(Component.m_237113_("\u00A76Vampire"));
					if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
						entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 0, false, false));
					if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
						entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 0, false, false));
					if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
						entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_THE_PHARAO.get(), 1000000, 0, false, false));
					if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
						entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0, false, false));
				}
			}
			// The elite roll applies only when the entity's type is in the wrd:mod_mobs tag, in
			// any dimension.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("wrd:mod_mobs")))) {
				// When IDExtraMods is true the miniboss roll below runs and the config switch is
				// not consulted. When it is false, getCFbool decides whether the ordinary roll is
				// tried at all.
				if (WrdModVariables.MapVariables.get(world).IDExtraMods) {
					// The draw is multiplied by 4 before the comparison, so this roll is four
					// times stricter than the config branch. With a chance setting of 20 the draw
					// must fall below 5 here but below 20 there; with the default of 1 it must
					// fall below 0.25.
					if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) * 4 < getCFvalue()) {
						// Each title test uses a fresh Math.random() and the chain stops at the
						// first success, so later titles are rarer. The first has 12 percent, the
						// second 0.88 × 0.12 ≈ 10.6 percent, and the fallback title Alcippe The
						// Strong takes 0.88 to the seventh power ≈ 40.9 percent.
						if (Math.random() < 0.12) {
							customName = "Methis The Thankful";
						} else if (Math.random() < 0.12) {
							customName = "Hades The Hateful";
						} else if (Math.random() < 0.12) {
							customName = "Thyche The Trapper";
						} else if (Math.random() < 0.12) {
							customName = "Aegle The Creator";
						} else if (Math.random() < 0.12) {
							customName = "Agamemnon The Horrible";
						} else if (Math.random() < 0.12) {
							customName = "Atalanta The Quick";
						} else if (Math.random() < 0.12) {
							customName = "Leto The Disturbed";
						} else {
							customName = "Alcippe The Strong";
						}
						// Three independent picks follow, each drawn with bounds 0 and 10 and
						// matched by an eleven-case chain, so any label from the first list can
						// pair with any from the second and third. A draw of 4 here gives Super
						// Infected.
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 10);
						if (randomEffectPicker == 0) {
							effect1 = "Infested";
						} else if (randomEffectPicker == 1) {
							effect1 = "Explosive";
						} else if (randomEffectPicker == 2) {
							effect1 = "Poisonous";
						} else if (randomEffectPicker == 3) {
							effect1 = "Cursed";
						} else if (randomEffectPicker == 4) {
							effect1 = "Super Infected";
						} else if (randomEffectPicker == 5) {
							effect1 = "Blinding";
						} else if (randomEffectPicker == 6) {
							effect1 = "Freezing";
						} else if (randomEffectPicker == 7) {
							effect1 = "Resurrecting";
						} else if (randomEffectPicker == 8) {
							effect1 = "Acid Bleeding";
						} else if (randomEffectPicker == 9) {
							effect1 = "Ghastly";
						} else if (randomEffectPicker == 10) {
							effect1 = "Lightning Cursed";
						}
						// The second list's labels become effects at amplifier 1, except Healthy,
						// which uses amplifier 10.
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 10);
						if (randomEffectPicker == 0) {
							effect2 = "Healthy";
						} else if (randomEffectPicker == 1) {
							effect2 = "Speedy";
						} else if (randomEffectPicker == 2) {
							effect2 = "Healing";
						} else if (randomEffectPicker == 3) {
							effect2 = "Strong";
						} else if (randomEffectPicker == 4) {
							effect2 = "Fire Resistant";
						} else if (randomEffectPicker == 5) {
							effect2 = "Frost Resistant";
						} else if (randomEffectPicker == 6) {
							effect2 = "Projectile Deflecting";
						} else if (randomEffectPicker == 7) {
							effect2 = "Poison Resistant";
						} else if (randomEffectPicker == 8) {
							effect2 = "Aggravated";
						} else if (randomEffectPicker == 9) {
							effect2 = "Leeching";
						} else if (randomEffectPicker == 10) {
							effect2 = "Damage Resistant";
						}
						// Each label in the third list is mapped below to one WrdModMobEffects
						// entry at amplifier 0.
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 10);
						if (randomEffectPicker == 0) {
							effect3 = "Fire Casting";
						} else if (randomEffectPicker == 1) {
							effect3 = "Angered";
						} else if (randomEffectPicker == 2) {
							effect3 = "Poison Bleeding";
						} else if (randomEffectPicker == 3) {
							effect3 = "Demon Summoning";
						} else if (randomEffectPicker == 4) {
							effect3 = "Necromancing";
						} else if (randomEffectPicker == 5) {
							effect3 = "Frost Casting";
						} else if (randomEffectPicker == 6) {
							effect3 = "Ice Casting";
						} else if (randomEffectPicker == 7) {
							effect3 = "Magic Casting";
						} else if (randomEffectPicker == 8) {
							effect3 = "Druid Sorcerer";
						} else if (randomEffectPicker == 9) {
							effect3 = "Bolt Thrower";
						} else if (randomEffectPicker == 10) {
							effect3 = "Thorn Sorcerer";
						}
						// Labels become effects by string comparison with the values just
						// assigned. Each text checked here must match the assigned text exactly,
						// or the label appears in the name with no effect behind it. These effects
						// use the three-argument MobEffectInstance constructor with the same
						// 1000000-tick duration.
						if (effect1.equals("Infested")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PARASITES.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Explosive")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXPLOSIVE.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Poisonous")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISONOUS.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Cursed")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_CURSED.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Super Infected")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_SUPER_INFECTED.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Blinding")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BLINDING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Freezing")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FREEZING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Resurrecting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_RESSURECTING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Acid Bleeding")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ACID_BLEEDING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Ghastly")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_GHASTLY.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Lightning Cursed")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LIGHTNING_CURSED.get(), 1000000, (int) 0));
						}
						// Healthy gives f_19617_ at amplifier 10, far above the amplifier 1 used
						// by the other labels in this list.
						if (effect2.equals("Healthy")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, (int) 10));
						}
						if (effect2.equals("Speedy")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, (int) 1));
						}
						if (effect2.equals("Healing")) {
							// Healing depends on the mob's type: a mob whose m_6336_ equals
							// MobType.f_21641_ gets f_19614_, and any other living mob gets
							// f_19605_, both at amplifier 1.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
								if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
									entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000000, (int) 1));
							} else {
								if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
									entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, (int) 1));
							}
						}
						if (effect2.equals("Strong")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, (int) 1));
						}
						if (effect2.equals("Fire Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, (int) 1));
						}
						if (effect2.equals("Frost Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_RESISTANT.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Projectile Deflecting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PROJECTILE_DEFLECTING.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Poison Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_RESISTANT.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Aggravated")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_AGGRAVATED.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Leeching")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LEACHING.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Damage Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DAMAGE_RESISTANT.get(), 1000000, (int) 1));
						}
						// effect3 holds a single label, so at most one of these third-list checks
						// matches.
						if (effect3.equals("Fire Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Angered")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ANGERED.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Poison Bleeding")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_BLEEDING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Demon Summoning")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DEMON_SUMMONING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Necromancing")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_NECROMANCING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Frost Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Ice Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ICE_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Magic Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Druid Sorcerer")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DRUID_SCORCERER.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Bolt Thrower")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Thorn Sorcerer")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_THORN_SORCERER.get(), 1000000, (int) 0));
						}
						// Every elite from this roll also gets f_19616_ at amplifier 10, whatever
						// labels were drawn.
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, (int) 10));
						// The name lists the three labels before the title, each part preceded by
						// its own section-sign code and separated by a space. Labels Explosive,
						// Speedy and Angered with title Hades The Hateful read as Explosive Speedy
						// Angered Hades The Hateful once the codes are rendered.
						entity.m_6593_(Component.m_237113_("\u00A7c" + effect1 + "\u00A76 " + effect2 + "\u00A79 " + effect3 + "\u00A7f " + customName));
						// MOD_MINIBOSS is given only in this IDExtraMods branch; the config branch
						// applies the same other effects without it.
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MINIBOSS.get(), 1000000, (int) 0));
						// Without MOD_EXTRA_GOLD the mob would pass the entry guard on its next
						// join, roll again, stack a second set of effects and lose this name.
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, (int) 0));
					}
				} else if (getCFbool()) {
					// Reached only when IDExtraMods is false and the config switch is on. The draw
					// is compared with the chance setting directly, so a setting of 20 passes
					// draws below 20.
					if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < getCFvalue()) {
						// Same title chain and odds as the miniboss roll: 12 percent for the first
						// title and about 40.9 percent for the fallback.
						if (Math.random() < 0.12) {
							customName = "Methis The Thankful";
						} else if (Math.random() < 0.12) {
							customName = "Hades The Hateful";
						} else if (Math.random() < 0.12) {
							customName = "Thyche The Trapper";
						} else if (Math.random() < 0.12) {
							customName = "Aegle The Creator";
						} else if (Math.random() < 0.12) {
							customName = "Agamemnon The Horrible";
						} else if (Math.random() < 0.12) {
							customName = "Atalanta The Quick";
						} else if (Math.random() < 0.12) {
							customName = "Leto The Disturbed";
						} else {
							customName = "Alcippe The Strong";
						}
						// The label lists and effect mappings from here down repeat those of the
						// miniboss branch, so a change to a label or its effect must be made in
						// both branches to keep them alike.
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 10);
						if (randomEffectPicker == 0) {
							effect1 = "Infested";
						} else if (randomEffectPicker == 1) {
							effect1 = "Explosive";
						} else if (randomEffectPicker == 2) {
							effect1 = "Poisonous";
						} else if (randomEffectPicker == 3) {
							effect1 = "Cursed";
						} else if (randomEffectPicker == 4) {
							effect1 = "Super Infected";
						} else if (randomEffectPicker == 5) {
							effect1 = "Blinding";
						} else if (randomEffectPicker == 6) {
							effect1 = "Freezing";
						} else if (randomEffectPicker == 7) {
							effect1 = "Resurrecting";
						} else if (randomEffectPicker == 8) {
							effect1 = "Acid Bleeding";
						} else if (randomEffectPicker == 9) {
							effect1 = "Ghastly";
						} else if (randomEffectPicker == 10) {
							effect1 = "Lightning Cursed";
						}
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 10);
						if (randomEffectPicker == 0) {
							effect2 = "Healthy";
						} else if (randomEffectPicker == 1) {
							effect2 = "Speedy";
						} else if (randomEffectPicker == 2) {
							effect2 = "Healing";
						} else if (randomEffectPicker == 3) {
							effect2 = "Strong";
						} else if (randomEffectPicker == 4) {
							effect2 = "Fire Resistant";
						} else if (randomEffectPicker == 5) {
							effect2 = "Frost Resistant";
						} else if (randomEffectPicker == 6) {
							effect2 = "Projectile Deflecting";
						} else if (randomEffectPicker == 7) {
							effect2 = "Poison Resistant";
						} else if (randomEffectPicker == 8) {
							effect2 = "Aggravated";
						} else if (randomEffectPicker == 9) {
							effect2 = "Leeching";
						} else if (randomEffectPicker == 10) {
							effect2 = "Damage Resistant";
						}
						randomEffectPicker = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 10);
						if (randomEffectPicker == 0) {
							effect3 = "Fire Casting";
						} else if (randomEffectPicker == 1) {
							effect3 = "Angered";
						} else if (randomEffectPicker == 2) {
							effect3 = "Poison Bleeding";
						} else if (randomEffectPicker == 3) {
							effect3 = "Demon Summoning";
						} else if (randomEffectPicker == 4) {
							effect3 = "Necromancing";
						} else if (randomEffectPicker == 5) {
							effect3 = "Frost Casting";
						} else if (randomEffectPicker == 6) {
							effect3 = "Ice Casting";
						} else if (randomEffectPicker == 7) {
							effect3 = "Magic Casting";
						} else if (randomEffectPicker == 8) {
							effect3 = "Druid Sorcerer";
						} else if (randomEffectPicker == 9) {
							effect3 = "Bolt Thrower";
						} else if (randomEffectPicker == 10) {
							effect3 = "Thorn Sorcerer";
						}
						// Same string matching as the miniboss branch: an assigned label with no
						// matching check here would only change the name.
						if (effect1.equals("Infested")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PARASITES.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Explosive")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXPLOSIVE.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Poisonous")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISONOUS.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Cursed")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_CURSED.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Super Infected")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_SUPER_INFECTED.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Blinding")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BLINDING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Freezing")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FREEZING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Resurrecting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_RESSURECTING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Acid Bleeding")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ACID_BLEEDING.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Ghastly")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_GHASTLY.get(), 1000000, (int) 0));
						}
						if (effect1.equals("Lightning Cursed")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LIGHTNING_CURSED.get(), 1000000, (int) 0));
						}
						// Healthy again uses amplifier 10 on f_19617_, and the remaining
						// second-list effects use amplifier 1.
						if (effect2.equals("Healthy")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, (int) 10));
						}
						if (effect2.equals("Speedy")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, (int) 1));
						}
						// Same type-dependent choice as before: MobType.f_21641_ mobs get
						// f_19614_, all other living mobs get f_19605_.
						if (effect2.equals("Healing")) {
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
								if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
									entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000000, (int) 1));
							} else {
								if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
									entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, (int) 1));
							}
						}
						if (effect2.equals("Strong")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, (int) 1));
						}
						if (effect2.equals("Fire Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, (int) 1));
						}
						if (effect2.equals("Frost Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_RESISTANT.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Projectile Deflecting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PROJECTILE_DEFLECTING.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Poison Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_RESISTANT.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Aggravated")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_AGGRAVATED.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Leeching")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LEACHING.get(), 1000000, (int) 1));
						}
						if (effect2.equals("Damage Resistant")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DAMAGE_RESISTANT.get(), 1000000, (int) 1));
						}
						// At most one third-list effect applies, each at amplifier 0 for 1000000
						// ticks.
						if (effect3.equals("Fire Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Angered")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ANGERED.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Poison Bleeding")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_BLEEDING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Demon Summoning")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DEMON_SUMMONING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Necromancing")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_NECROMANCING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Frost Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Ice Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ICE_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Magic Casting")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Druid Sorcerer")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DRUID_SCORCERER.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Bolt Thrower")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, (int) 0));
						}
						if (effect3.equals("Thorn Sorcerer")) {
							if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
								entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_THORN_SORCERER.get(), 1000000, (int) 0));
						}
						// As in the miniboss branch, f_19616_ at amplifier 10 is given whatever
						// labels were drawn.
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, (int) 10));
						// Built the same way as the miniboss name: colour codes, three labels,
						// then the title.
						entity.m_6593_(Component.m_237113_("\u00A7c" + effect1 + "\u00A76 " + effect2 + "\u00A79 " + effect3 + "\u00A7f " + customName));
						// Only MOD_EXTRA_GOLD is added here, with no MOD_MINIBOSS, so these elites
						// differ from minibosses by that effect and by the step below.
						if (entity instanceof LivingEntity entityToBeEffected && !entityToBeEffected.f_19853_.m_5776_())
							entityToBeEffected.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, (int) 0));
						// Only in this config branch, and after the name has been set, an entity
						// for which ModifierConfigNameCheckProcedure.execute() returns true also
						// gets m_20340_(true).
						if (ModifierConfigNameCheckProcedure.execute()) {
							entity.m_20340_(true);
						}
					}
				}
			}
		}
	}
}
