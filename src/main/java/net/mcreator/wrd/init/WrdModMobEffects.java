/*
 * Registers forty-four mob effects in one deferred register under the "wrd" namespace. Each field
 * holds a RegistryObject whose supplier builds the effect once, when the mob-effect registry event
 * fires; other code reads the effect through get() after that point. Many entries carry a "mod_"
 * prefix in both field name and id, but the prefix is just part of the path and means nothing to
 * the registry. Every supplier calls a constructor with no arguments, so each effect class needs
 * one.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.potion.BleedingMobEffect;
import net.mcreator.wrd.potion.CurseOfSacrificesMobEffect;
import net.mcreator.wrd.potion.CurseOfTheAcidRainMobEffect;
import net.mcreator.wrd.potion.CurseOfThePharaoMobEffect;
import net.mcreator.wrd.potion.DrownageMobEffect;
import net.mcreator.wrd.potion.FearingMobEffect;
import net.mcreator.wrd.potion.FireRingMobEffect;
import net.mcreator.wrd.potion.FrozenMobEffect;
import net.mcreator.wrd.potion.HypothermiaMobEffect;
import net.mcreator.wrd.potion.LiquidHeatMobEffect;
import net.mcreator.wrd.potion.ModAcidBleedingMobEffect;
import net.mcreator.wrd.potion.ModAggravatedMobEffect;
import net.mcreator.wrd.potion.ModAngeredMobEffect;
import net.mcreator.wrd.potion.ModBlindingMobEffect;
import net.mcreator.wrd.potion.ModBoltThrowerMobEffect;
import net.mcreator.wrd.potion.ModCursedMobEffect;
import net.mcreator.wrd.potion.ModDamageResistantMobEffect;
import net.mcreator.wrd.potion.ModDemonSummoningMobEffect;
import net.mcreator.wrd.potion.ModDruidScorcererMobEffect;
import net.mcreator.wrd.potion.ModExplosiveMobEffect;
import net.mcreator.wrd.potion.ModExtraGoldMobEffect;
import net.mcreator.wrd.potion.ModFireCastingMobEffect;
import net.mcreator.wrd.potion.ModFireResistantMobEffect;
import net.mcreator.wrd.potion.ModFreezingMobEffect;
import net.mcreator.wrd.potion.ModFrostCastingMobEffect;
import net.mcreator.wrd.potion.ModFrostResistantMobEffect;
import net.mcreator.wrd.potion.ModGhastlyMobEffect;
import net.mcreator.wrd.potion.ModIceCastingMobEffect;
import net.mcreator.wrd.potion.ModLeachingMobEffect;
import net.mcreator.wrd.potion.ModLightningCursedMobEffect;
import net.mcreator.wrd.potion.ModMagicCastingMobEffect;
import net.mcreator.wrd.potion.ModMinibossMobEffect;
import net.mcreator.wrd.potion.ModNecromancingMobEffect;
import net.mcreator.wrd.potion.ModParasitesMobEffect;
import net.mcreator.wrd.potion.ModPoisonBleedingMobEffect;
import net.mcreator.wrd.potion.ModPoisonResistantMobEffect;
import net.mcreator.wrd.potion.ModPoisonousMobEffect;
import net.mcreator.wrd.potion.ModProjectileDeflectingMobEffect;
import net.mcreator.wrd.potion.ModRessurectingMobEffect;
import net.mcreator.wrd.potion.ModSuperInfectedMobEffect;
import net.mcreator.wrd.potion.ModThornSorcererMobEffect;
import net.mcreator.wrd.potion.PoisonProtectionMobEffect;
import net.mcreator.wrd.potion.SoulProtectorMobEffect;
import net.mcreator.wrd.potion.UndeadMageSpecialAttackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModMobEffects {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus; the suppliers
	 * below run only then, one at a time, in the order the fields are declared.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wrd");
	/**
	 * Its supplier is invoked once, so a single UndeadMageSpecialAttackMobEffect object serves
	 * every entity carrying the effect; any state stored in that object's fields is shared by all
	 * of them.
	 */
	public static final RegistryObject<MobEffect> UNDEAD_MAGE_SPECIAL_ATTACK = REGISTRY.register("undead_mage_special_attack", () -> new UndeadMageSpecialAttackMobEffect());
	/**
	 * An id is the namespace plus the given path, so this entry is "wrd:hypothermia", the form
	 * used to name it in commands such as /effect.
	 */
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final RegistryObject<MobEffect> POISON_PROTECTION = REGISTRY.register("poison_protection", () -> new PoisonProtectionMobEffect());
	public static final RegistryObject<MobEffect> LIQUID_HEAT = REGISTRY.register("liquid_heat", () -> new LiquidHeatMobEffect());
	/**
	 * register runs inside this class's static initializer, so a path reused within this register
	 * throws IllegalArgumentException as soon as the class loads, before any registry event.
	 */
	public static final RegistryObject<MobEffect> SOUL_PROTECTOR = REGISTRY.register("soul_protector", () -> new SoulProtectorMobEffect());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase letter here would throw when the class loads.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_THE_PHARAO = REGISTRY.register("curse_of_the_pharao", () -> new CurseOfThePharaoMobEffect());
	/**
	 * get() on this or any field returns the effect only after registration; before that,
	 * RegistryObject.get() throws, so no static initializer elsewhere may call it.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_THE_ACID_RAIN = REGISTRY.register("curse_of_the_acid_rain", () -> new CurseOfTheAcidRainMobEffect());
	/**
	 * The "mod_" prefix appears in both the field and the id, giving "wrd:mod_parasites"; field
	 * name and id are independent, so renaming only the field leaves the id unchanged.
	 */
	public static final RegistryObject<MobEffect> MOD_PARASITES = REGISTRY.register("mod_parasites", () -> new ModParasitesMobEffect());
	public static final RegistryObject<MobEffect> MOD_EXPLOSIVE = REGISTRY.register("mod_explosive", () -> new ModExplosiveMobEffect());
	public static final RegistryObject<MobEffect> MOD_POISONOUS = REGISTRY.register("mod_poisonous", () -> new ModPoisonousMobEffect());
	public static final RegistryObject<MobEffect> MOD_CURSED = REGISTRY.register("mod_cursed", () -> new ModCursedMobEffect());
	/**
	 * Changing an id string changes the key the effect is stored under, so anything that names the
	 * old key, such as a command or data file, no longer resolves it.
	 */
	public static final RegistryObject<MobEffect> MOD_FIRE_CASTING = REGISTRY.register("mod_fire_casting", () -> new ModFireCastingMobEffect());
	public static final RegistryObject<MobEffect> MOD_ANGERED = REGISTRY.register("mod_angered", () -> new ModAngeredMobEffect());
	public static final RegistryObject<MobEffect> MOD_POISON_BLEEDING = REGISTRY.register("mod_poison_bleeding", () -> new ModPoisonBleedingMobEffect());
	public static final RegistryObject<MobEffect> MOD_DEMON_SUMMONING = REGISTRY.register("mod_demon_summoning", () -> new ModDemonSummoningMobEffect());
	/**
	 * The lambda delays construction until the registry calls the supplier, so an effect's
	 * constructor cannot call get() on an entry declared below it, whose supplier has not yet run.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_SACRIFICES = REGISTRY.register("curse_of_sacrifices", () -> new CurseOfSacrificesMobEffect());
	public static final RegistryObject<MobEffect> MOD_EXTRA_GOLD = REGISTRY.register("mod_extra_gold", () -> new ModExtraGoldMobEffect());
	public static final RegistryObject<MobEffect> MOD_SUPER_INFECTED = REGISTRY.register("mod_super_infected", () -> new ModSuperInfectedMobEffect());
	public static final RegistryObject<MobEffect> MOD_BLINDING = REGISTRY.register("mod_blinding", () -> new ModBlindingMobEffect());
	public static final RegistryObject<MobEffect> MOD_FREEZING = REGISTRY.register("mod_freezing", () -> new ModFreezingMobEffect());
	public static final RegistryObject<MobEffect> MOD_RESSURECTING = REGISTRY.register("mod_ressurecting", () -> new ModRessurectingMobEffect());
	public static final RegistryObject<MobEffect> MOD_ACID_BLEEDING = REGISTRY.register("mod_acid_bleeding", () -> new ModAcidBleedingMobEffect());
	public static final RegistryObject<MobEffect> MOD_GHASTLY = REGISTRY.register("mod_ghastly", () -> new ModGhastlyMobEffect());
	public static final RegistryObject<MobEffect> MOD_LIGHTNING_CURSED = REGISTRY.register("mod_lightning_cursed", () -> new ModLightningCursedMobEffect());
	public static final RegistryObject<MobEffect> MOD_FIRE_RESISTANT = REGISTRY.register("mod_fire_resistant", () -> new ModFireResistantMobEffect());
	public static final RegistryObject<MobEffect> MOD_FROST_RESISTANT = REGISTRY.register("mod_frost_resistant", () -> new ModFrostResistantMobEffect());
	/**
	 * RegistryObject fields are final and set once at class load; Forge fills in the object they
	 * hold after registration, so no field ever needs reassigning.
	 */
	public static final RegistryObject<MobEffect> MOD_PROJECTILE_DEFLECTING = REGISTRY.register("mod_projectile_deflecting", () -> new ModProjectileDeflectingMobEffect());
	public static final RegistryObject<MobEffect> MOD_POISON_RESISTANT = REGISTRY.register("mod_poison_resistant", () -> new ModPoisonResistantMobEffect());
	public static final RegistryObject<MobEffect> MOD_AGGRAVATED = REGISTRY.register("mod_aggravated", () -> new ModAggravatedMobEffect());
	public static final RegistryObject<MobEffect> MOD_LEACHING = REGISTRY.register("mod_leaching", () -> new ModLeachingMobEffect());
	public static final RegistryObject<MobEffect> MOD_DAMAGE_RESISTANT = REGISTRY.register("mod_damage_resistant", () -> new ModDamageResistantMobEffect());
	public static final RegistryObject<MobEffect> MOD_NECROMANCING = REGISTRY.register("mod_necromancing", () -> new ModNecromancingMobEffect());
	public static final RegistryObject<MobEffect> MOD_FROST_CASTING = REGISTRY.register("mod_frost_casting", () -> new ModFrostCastingMobEffect());
	/**
	 * To add an effect, declare another field here with a unique path and a supplier; it joins the
	 * same register and needs no further registration call.
	 */
	public static final RegistryObject<MobEffect> MOD_ICE_CASTING = REGISTRY.register("mod_ice_casting", () -> new ModIceCastingMobEffect());
	public static final RegistryObject<MobEffect> MOD_MAGIC_CASTING = REGISTRY.register("mod_magic_casting", () -> new ModMagicCastingMobEffect());
	public static final RegistryObject<MobEffect> MOD_DRUID_SCORCERER = REGISTRY.register("mod_druid_scorcerer", () -> new ModDruidScorcererMobEffect());
	public static final RegistryObject<MobEffect> MOD_BOLT_THROWER = REGISTRY.register("mod_bolt_thrower", () -> new ModBoltThrowerMobEffect());
	public static final RegistryObject<MobEffect> MOD_THORN_SORCERER = REGISTRY.register("mod_thorn_sorcerer", () -> new ModThornSorcererMobEffect());
	/**
	 * FEARING and DROWNAGE sit among the "mod_" entries but have no prefix; their ids are
	 * "wrd:fearing" and "wrd:drownage".
	 */
	public static final RegistryObject<MobEffect> FEARING = REGISTRY.register("fearing", () -> new FearingMobEffect());
	public static final RegistryObject<MobEffect> MOD_MINIBOSS = REGISTRY.register("mod_miniboss", () -> new ModMinibossMobEffect());
	/**
	 * As the last declared entry, its supplier runs last during the mob-effect registry event,
	 * after every other effect in this class has been constructed.
	 */
	public static final RegistryObject<MobEffect> DROWNAGE = REGISTRY.register("drownage", () -> new DrownageMobEffect());
}
