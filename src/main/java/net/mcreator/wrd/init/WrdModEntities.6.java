package net.mcreator.wrd.init;

import net.mcreator.wrd.entity.AcidProjectileEntity;
import net.mcreator.wrd.entity.AntlionProjectileEntity;
import net.mcreator.wrd.entity.BaitSnapperClosedEntity;
import net.mcreator.wrd.entity.BloodPlantProjectileEntity;
import net.mcreator.wrd.entity.BloodProjectileEntity;
import net.mcreator.wrd.entity.BrokenCrimsonRessurectorEntity;
import net.mcreator.wrd.entity.BrokenCursedCultistEntity;
import net.mcreator.wrd.entity.BurriedAntlionEntity;
import net.mcreator.wrd.entity.ChargedRelicOfSoulsEntity;
import net.mcreator.wrd.entity.CorruptedBlazeProjectileEntity;
import net.mcreator.wrd.entity.CorruptedGreatSceptreEntity;
import net.mcreator.wrd.entity.DeadBaitsnapperClosedEntity;
import net.mcreator.wrd.entity.DeadWallFlower2Entity;
import net.mcreator.wrd.entity.DebugPentagramParticleEntity;
import net.mcreator.wrd.entity.EnemyBloodySpikeEntity;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.entity.ExplodingCorruptedProjectileEntity;
import net.mcreator.wrd.entity.FallingIcicleMobEntity;
import net.mcreator.wrd.entity.FinalBossFinalProjectileEntity;
import net.mcreator.wrd.entity.FinalBossUndeadSpawnProjectileEntity;
import net.mcreator.wrd.entity.FrostguardSpearEntity;
import net.mcreator.wrd.entity.GiantMummyArmEntity;
import net.mcreator.wrd.entity.GiantMummyEntity;
import net.mcreator.wrd.entity.HeartOfEnderProjectileEntity;
import net.mcreator.wrd.entity.HiddenUndeadSpiderEntity;
import net.mcreator.wrd.entity.ImpaledMageMinionEntity;
import net.mcreator.wrd.entity.LooseyProjectileEntity;
import net.mcreator.wrd.entity.MagicSpellbookEntity;
import net.mcreator.wrd.entity.MagicTrapEntity;
import net.mcreator.wrd.entity.NaturalInfiniteDungeonSpawnsEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonMinionEntity;
import net.mcreator.wrd.entity.RangedAntlionEntity;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMinionEntity;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.mcreator.wrd.entity.SpikedBasherExtendedEntity;
import net.mcreator.wrd.entity.TheAngryGiantKingProjectileEntity;
import net.mcreator.wrd.entity.UnconsciousCrimsonPiglinEntity;
import net.mcreator.wrd.entity.UnconsciousWitherSkeletonEntity;
import net.mcreator.wrd.entity.WallFlower2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrd");
	public static final RegistryObject<EntityType<EnemyCurruptedSpikeEntity>> ENEMY_CURRUPTED_SPIKE = register("enemy_currupted_spike",
			EntityType.Builder.<EnemyCurruptedSpikeEntity>m_20704_(EnemyCurruptedSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnemyCurruptedSpikeEntity::new).m_20719_().m_20699_(0.1f, 1f));
	public static final RegistryObject<EntityType<CorruptedBlazeProjectileEntity>> CORRUPTED_BLAZE_PROJECTILE = register("projectile_corrupted_blaze_projectile",
			EntityType.Builder.<CorruptedBlazeProjectileEntity>m_20704_(CorruptedBlazeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedBlazeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicSpellbookEntity>> MAGIC_SPELLBOOK = register("projectile_magic_spellbook",
			EntityType.Builder.<MagicSpellbookEntity>m_20704_(MagicSpellbookEntity::new, MobCategory.MISC).setCustomClientFactory(MagicSpellbookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheAngryGiantKingProjectileEntity>> THE_ANGRY_GIANT_KING_PROJECTILE = register("projectile_the_angry_giant_king_projectile",
			EntityType.Builder.<TheAngryGiantKingProjectileEntity>m_20704_(TheAngryGiantKingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheAngryGiantKingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartOfEnderProjectileEntity>> HEART_OF_ENDER_PROJECTILE = register("projectile_heart_of_ender_projectile",
			EntityType.Builder.<HeartOfEnderProjectileEntity>m_20704_(HeartOfEnderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeartOfEnderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedRelicOfSoulsEntity>> CHARGED_RELIC_OF_SOULS = register("projectile_charged_relic_of_souls",
			EntityType.Builder.<ChargedRelicOfSoulsEntity>m_20704_(ChargedRelicOfSoulsEntity::new, MobCategory.MISC).setCustomClientFactory(ChargedRelicOfSoulsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiddenUndeadSpiderEntity>> HIDDEN_UNDEAD_SPIDER = register("hidden_undead_spider",
			EntityType.Builder.<HiddenUndeadSpiderEntity>m_20704_(HiddenUndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HiddenUndeadSpiderEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PetrifiedSkeletonMinionEntity>> PETRIFIED_SKELETON_MINION = register("petrified_skeleton_minion",
			EntityType.Builder.<PetrifiedSkeletonMinionEntity>m_20704_(PetrifiedSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetrifiedSkeletonMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearedPetrifiedSkeletonMinionEntity>> SPEARED_PETRIFIED_SKELETON_MINION = register("speared_petrified_skeleton_minion",
			EntityType.Builder.<SpearedPetrifiedSkeletonMinionEntity>m_20704_(SpearedPetrifiedSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearedPetrifiedSkeletonMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpaledMageMinionEntity>> IMPALED_MAGE_MINION = register("impaled_mage_minion",
			EntityType.Builder.<ImpaledMageMinionEntity>m_20704_(ImpaledMageMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpaledMageMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaitSnapperClosedEntity>> BAIT_SNAPPER_CLOSED = register("bait_snapper_closed",
			EntityType.Builder.<BaitSnapperClosedEntity>m_20704_(BaitSnapperClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaitSnapperClosedEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<AcidProjectileEntity>> ACID_PROJECTILE = register("projectile_acid_projectile",
			EntityType.Builder.<AcidProjectileEntity>m_20704_(AcidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AcidProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WallFlower2Entity>> WALL_FLOWER_2 = register("wall_flower_2",
			EntityType.Builder.<WallFlower2Entity>m_20704_(WallFlower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallFlower2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RangedAntlionEntity>> RANGED_ANTLION = register("ranged_antlion",
			EntityType.Builder.<RangedAntlionEntity>m_20704_(RangedAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangedAntlionEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<AntlionProjectileEntity>> ANTLION_PROJECTILE = register("projectile_antlion_projectile",
			EntityType.Builder.<AntlionProjectileEntity>m_20704_(AntlionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AntlionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurriedAntlionEntity>> BURRIED_ANTLION = register("burried_antlion",
			EntityType.Builder.<BurriedAntlionEntity>m_20704_(BurriedAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurriedAntlionEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<FallingIcicleMobEntity>> FALLING_ICICLE_MOB = register("falling_icicle_mob",
			EntityType.Builder.<FallingIcicleMobEntity>m_20704_(FallingIcicleMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingIcicleMobEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FrostguardSpearEntity>> FROSTGUARD_SPEAR = register("projectile_frostguard_spear",
			EntityType.Builder.<FrostguardSpearEntity>m_20704_(FrostguardSpearEntity::new, MobCategory.MISC).setCustomClientFactory(FrostguardSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnconsciousCrimsonPiglinEntity>> UNCONSCIOUS_CRIMSON_PIGLIN = register("unconscious_crimson_piglin",
			EntityType.Builder.<UnconsciousCrimsonPiglinEntity>m_20704_(UnconsciousCrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnconsciousCrimsonPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UnconsciousWitherSkeletonEntity>> UNCONSCIOUS_WITHER_SKELETON = register("unconscious_wither_skeleton",
			EntityType.Builder.<UnconsciousWitherSkeletonEntity>m_20704_(UnconsciousWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnconsciousWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenCrimsonRessurectorEntity>> BROKEN_CRIMSON_RESSURECTOR = register("broken_crimson_ressurector",
			EntityType.Builder.<BrokenCrimsonRessurectorEntity>m_20704_(BrokenCrimsonRessurectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenCrimsonRessurectorEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("projectile_blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicTrapEntity>> MAGIC_TRAP = register("magic_trap",
			EntityType.Builder.<MagicTrapEntity>m_20704_(MagicTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicTrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooseyProjectileEntity>> LOOSEY_PROJECTILE = register("projectile_loosey_projectile",
			EntityType.Builder.<LooseyProjectileEntity>m_20704_(LooseyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LooseyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrokenCursedCultistEntity>> BROKEN_CURSED_CULTIST = register("broken_cursed_cultist",
			EntityType.Builder.<BrokenCursedCultistEntity>m_20704_(BrokenCursedCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenCursedCultistEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<NaturalInfiniteDungeonSpawnsEntity>> NATURAL_INFINITE_DUNGEON_SPAWNS = register("natural_infinite_dungeon_spawns",
			EntityType.Builder.<NaturalInfiniteDungeonSpawnsEntity>m_20704_(NaturalInfiniteDungeonSpawnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaturalInfiniteDungeonSpawnsEntity::new).m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<GiantMummyEntity>> GIANT_MUMMY = register("giant_mummy",
			EntityType.Builder.<GiantMummyEntity>m_20704_(GiantMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMummyEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GiantMummyArmEntity>> GIANT_MUMMY_ARM = register("giant_mummy_arm",
			EntityType.Builder.<GiantMummyArmEntity>m_20704_(GiantMummyArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMummyArmEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<EnemyBloodySpikeEntity>> ENEMY_BLOODY_SPIKE = register("enemy_bloody_spike",
			EntityType.Builder.<EnemyBloodySpikeEntity>m_20704_(EnemyBloodySpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyBloodySpikeEntity::new).m_20719_().m_20699_(0.1f, 1f));
	public static final RegistryObject<EntityType<DeadWallFlower2Entity>> DEAD_WALL_FLOWER_2 = register("dead_wall_flower_2",
			EntityType.Builder.<DeadWallFlower2Entity>m_20704_(DeadWallFlower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadWallFlower2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeadBaitsnapperClosedEntity>> DEAD_BAITSNAPPER_CLOSED = register("dead_baitsnapper_closed",
			EntityType.Builder.<DeadBaitsnapperClosedEntity>m_20704_(DeadBaitsnapperClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadBaitsnapperClosedEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<BloodPlantProjectileEntity>> BLOOD_PLANT_PROJECTILE = register("projectile_blood_plant_projectile",
			EntityType.Builder.<BloodPlantProjectileEntity>m_20704_(BloodPlantProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodPlantProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DebugPentagramParticleEntity>> DEBUG_PENTAGRAM_PARTICLE = register("projectile_debug_pentagram_particle",
			EntityType.Builder.<DebugPentagramParticleEntity>m_20704_(DebugPentagramParticleEntity::new, MobCategory.MISC).setCustomClientFactory(DebugPentagramParticleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedGreatSceptreEntity>> CORRUPTED_GREAT_SCEPTRE = register("projectile_corrupted_great_sceptre",
			EntityType.Builder.<CorruptedGreatSceptreEntity>m_20704_(CorruptedGreatSceptreEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedGreatSceptreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingCorruptedProjectileEntity>> EXPLODING_CORRUPTED_PROJECTILE = register("projectile_exploding_corrupted_projectile",
			EntityType.Builder.<ExplodingCorruptedProjectileEntity>m_20704_(ExplodingCorruptedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodingCorruptedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalBossUndeadSpawnProjectileEntity>> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = register("projectile_final_boss_undead_spawn_projectile",
			EntityType.Builder.<FinalBossUndeadSpawnProjectileEntity>m_20704_(FinalBossUndeadSpawnProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FinalBossUndeadSpawnProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalBossFinalProjectileEntity>> FINAL_BOSS_FINAL_PROJECTILE = register("projectile_final_boss_final_projectile",
			EntityType.Builder.<FinalBossFinalProjectileEntity>m_20704_(FinalBossFinalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FinalBossFinalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikedBasherEntity>> SPIKED_BASHER = register("spiked_basher",
			EntityType.Builder.<SpikedBasherEntity>m_20704_(SpikedBasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikedBasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpikedBasherExtendedEntity>> SPIKED_BASHER_EXTENDED = register("spiked_basher_extended",
			EntityType.Builder.<SpikedBasherExtendedEntity>m_20704_(SpikedBasherExtendedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikedBasherExtendedEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
