package net.mcreator.wrd.init;

import net.mcreator.wrd.entity.AncientSkeletonEntity;
import net.mcreator.wrd.entity.AncientSkeletonSkullEntity;
import net.mcreator.wrd.entity.AncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.AquaGuardEntity;
import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.ArmoredArchitectEntity;
import net.mcreator.wrd.entity.ArmoredUndeadArchitectEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.CrawlingEyeEntity;
import net.mcreator.wrd.entity.CrimsonRessurectorEntity;
import net.mcreator.wrd.entity.CrystalSpiderEntity;
import net.mcreator.wrd.entity.CursedCultistEntity;
import net.mcreator.wrd.entity.CursedCultistHealerEntity;
import net.mcreator.wrd.entity.CursedDemonEntity;
import net.mcreator.wrd.entity.CursedEyeDemonEntity;
import net.mcreator.wrd.entity.CursedSorcererEntity;
import net.mcreator.wrd.entity.DarkShopKeeperEntity;
import net.mcreator.wrd.entity.DeadBaitSnapperEntity;
import net.mcreator.wrd.entity.DeadHangingFlowerEntity;
import net.mcreator.wrd.entity.DeadWallFlowerEntity;
import net.mcreator.wrd.entity.DungeonCoralDrownedEntity;
import net.mcreator.wrd.entity.DungeonCoralSwordDrownedEntity;
import net.mcreator.wrd.entity.DungeonExplosiveDrownedEntity;
import net.mcreator.wrd.entity.FaceofTheMawEntity;
import net.mcreator.wrd.entity.ForgeGolemEntity;
import net.mcreator.wrd.entity.ForsakenCultistEmpowererEntity;
import net.mcreator.wrd.entity.ForsakenCultistExploderEntity;
import net.mcreator.wrd.entity.ForsakenCultistSummonerEntity;
import net.mcreator.wrd.entity.HoodedArchitectEntity;
import net.mcreator.wrd.entity.IllagerOccultistEntity;
import net.mcreator.wrd.entity.IllagerTrapperEntity;
import net.mcreator.wrd.entity.KingSnakeEntity;
import net.mcreator.wrd.entity.LooseyEntity;
import net.mcreator.wrd.entity.LooseyHeadlessEntity;
import net.mcreator.wrd.entity.MiniDemonEntity;
import net.mcreator.wrd.entity.MonsterousBookEntity;
import net.mcreator.wrd.entity.MutatedBruteEntity;
import net.mcreator.wrd.entity.StriderGuardEntity;
import net.mcreator.wrd.entity.TheBeyondEntity;
import net.mcreator.wrd.entity.TheCorpseEntity;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for a group of monster entity types, each built from its
 * entity constructor, tracking settings and hitbox size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
	public static final RegistryObject<EntityType<StriderGuardEntity>> STRIDER_GUARD = register("strider_guard",
			EntityType.Builder.<StriderGuardEntity>m_20704_(StriderGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderGuardEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<ForgeGolemEntity>> FORGE_GOLEM = register("forge_golem",
			EntityType.Builder.<ForgeGolemEntity>m_20704_(ForgeGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgeGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonRessurectorEntity>> CRIMSON_RESSURECTOR = register(
			"crimson_ressurector", EntityType.Builder.<CrimsonRessurectorEntity>m_20704_(CrimsonRessurectorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CrimsonRessurectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenCultistExploderEntity>> FORSAKEN_CULTIST_EXPLODER = register(
			"forsaken_cultist_exploder",
			EntityType.Builder
					.<ForsakenCultistExploderEntity>m_20704_(ForsakenCultistExploderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenCultistExploderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenCultistEmpowererEntity>> FORSAKEN_CULTIST_EMPOWERER = register(
			"forsaken_cultist_empowerer",
			EntityType.Builder
					.<ForsakenCultistEmpowererEntity>m_20704_(ForsakenCultistEmpowererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenCultistEmpowererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenCultistSummonerEntity>> FORSAKEN_CULTIST_SUMMONER = register(
			"forsaken_cultist_summoner",
			EntityType.Builder
					.<ForsakenCultistSummonerEntity>m_20704_(ForsakenCultistSummonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenCultistSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedBruteEntity>> MUTATED_BRUTE = register("mutated_brute",
			EntityType.Builder.<MutatedBruteEntity>m_20704_(MutatedBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerOccultistEntity>> ILLAGER_OCCULTIST = register(
			"illager_occultist", EntityType.Builder.<IllagerOccultistEntity>m_20704_(IllagerOccultistEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(IllagerOccultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerTrapperEntity>> ILLAGER_TRAPPER = register(
			"illager_trapper", EntityType.Builder.<IllagerTrapperEntity>m_20704_(IllagerTrapperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(IllagerTrapperEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MonsterousBookEntity>> MONSTEROUS_BOOK = register(
			"monsterous_book", EntityType.Builder.<MonsterousBookEntity>m_20704_(MonsterousBookEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(MonsterousBookEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AncientSkeletonSkullEntity>> ANCIENT_SKELETON_SKULL = register(
			"ancient_skeleton_skull", EntityType.Builder.<AncientSkeletonSkullEntity>m_20704_(AncientSkeletonSkullEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(AncientSkeletonSkullEntity::new)
							.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientSkeletonTorsoEntity>> ANCIENT_SKELETON_TORSO = register(
			"ancient_skeleton_torso",
			EntityType.Builder.<AncientSkeletonTorsoEntity>m_20704_(AncientSkeletonTorsoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSkeletonTorsoEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<AncientSkeletonEntity>> ANCIENT_SKELETON = register(
			"ancient_skeleton", EntityType.Builder.<AncientSkeletonEntity>m_20704_(AncientSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(AncientSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooseyEntity>> LOOSEY = register("loosey",
			EntityType.Builder.<LooseyEntity>m_20704_(LooseyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LooseyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooseyHeadlessEntity>> LOOSEY_HEADLESS = register(
			"loosey_headless", EntityType.Builder.<LooseyHeadlessEntity>m_20704_(LooseyHeadlessEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(LooseyHeadlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulkyAncientSkeletonEntity>> BULKY_ANCIENT_SKELETON = register(
			"bulky_ancient_skeleton", EntityType.Builder.<BulkyAncientSkeletonEntity>m_20704_(BulkyAncientSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BulkyAncientSkeletonEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BulkyAncientSkeletonTorsoEntity>> BULKY_ANCIENT_SKELETON_TORSO = register(
			"bulky_ancient_skeleton_torso", EntityType.Builder
					.<BulkyAncientSkeletonTorsoEntity>m_20704_(BulkyAncientSkeletonTorsoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulkyAncientSkeletonTorsoEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CursedCultistEntity>> CURSED_CULTIST = register(
			"cursed_cultist", EntityType.Builder.<CursedCultistEntity>m_20704_(CursedCultistEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CursedCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedCultistHealerEntity>> CURSED_CULTIST_HEALER = register(
			"cursed_cultist_healer", EntityType.Builder
					.<CursedCultistHealerEntity>m_20704_(CursedCultistHealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedCultistHealerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniDemonEntity>> MINI_DEMON = register("mini_demon",
			EntityType.Builder.<MiniDemonEntity>m_20704_(MiniDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDemonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CursedSorcererEntity>> CURSED_SORCERER = register(
			"cursed_sorcerer", EntityType.Builder.<CursedSorcererEntity>m_20704_(CursedSorcererEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CursedSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedDemonEntity>> CURSED_DEMON = register("cursed_demon",
			EntityType.Builder.<CursedDemonEntity>m_20704_(CursedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedDemonEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CursedEyeDemonEntity>> CURSED_EYE_DEMON = register(
			"cursed_eye_demon", EntityType.Builder.<CursedEyeDemonEntity>m_20704_(CursedEyeDemonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CursedEyeDemonEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<KingSnakeEntity>> KING_SNAKE = register("king_snake",
			EntityType.Builder.<KingSnakeEntity>m_20704_(KingSnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DarkShopKeeperEntity>> DARK_SHOP_KEEPER = register(
			"dark_shop_keeper", EntityType.Builder.<DarkShopKeeperEntity>m_20704_(DarkShopKeeperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DarkShopKeeperEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DungeonCoralDrownedEntity>> DUNGEON_CORAL_DROWNED = register(
			"dungeon_coral_drowned", EntityType.Builder.<DungeonCoralDrownedEntity>m_20704_(DungeonCoralDrownedEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DungeonCoralDrownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DungeonCoralSwordDrownedEntity>> DUNGEON_CORAL_SWORD_DROWNED = register(
			"dungeon_coral_sword_drowned",
			EntityType.Builder
					.<DungeonCoralSwordDrownedEntity>m_20704_(DungeonCoralSwordDrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonCoralSwordDrownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DungeonExplosiveDrownedEntity>> DUNGEON_EXPLOSIVE_DROWNED = register(
			"dungeon_explosive_drowned",
			EntityType.Builder
					.<DungeonExplosiveDrownedEntity>m_20704_(DungeonExplosiveDrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonExplosiveDrownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<AquaGuardEntity>> AQUA_GUARD = register("aqua_guard",
			EntityType.Builder.<AquaGuardEntity>m_20704_(AquaGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquaGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalSpiderEntity>> CRYSTAL_SPIDER = register(
			"crystal_spider", EntityType.Builder.<CrystalSpiderEntity>m_20704_(CrystalSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalSpiderEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<CrawlingEyeEntity>> CRAWLING_EYE = register("crawling_eye",
			EntityType.Builder.<CrawlingEyeEntity>m_20704_(CrawlingEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlingEyeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FaceofTheMawEntity>> FACEOF_THE_MAW = register(
			"faceof_the_maw", EntityType.Builder.<FaceofTheMawEntity>m_20704_(FaceofTheMawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceofTheMawEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TheCorpseEntity>> THE_CORPSE = register("the_corpse",
			EntityType.Builder.<TheCorpseEntity>m_20704_(TheCorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCorpseEntity::new).m_20719_().m_20699_(2.5f, 2.55f));
	public static final RegistryObject<EntityType<UndeadArchitectEntity>> UNDEAD_ARCHITECT = register(
			"undead_architect", EntityType.Builder.<UndeadArchitectEntity>m_20704_(UndeadArchitectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(UndeadArchitectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredUndeadArchitectEntity>> ARMORED_UNDEAD_ARCHITECT = register(
			"armored_undead_architect", EntityType.Builder
					.<ArmoredUndeadArchitectEntity>m_20704_(ArmoredUndeadArchitectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredUndeadArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadWallFlowerEntity>> DEAD_WALL_FLOWER = register(
			"dead_wall_flower", EntityType.Builder.<DeadWallFlowerEntity>m_20704_(DeadWallFlowerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DeadWallFlowerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeadBaitSnapperEntity>> DEAD_BAIT_SNAPPER = register(
			"dead_bait_snapper", EntityType.Builder.<DeadBaitSnapperEntity>m_20704_(DeadBaitSnapperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DeadBaitSnapperEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<DeadHangingFlowerEntity>> DEAD_HANGING_FLOWER = register(
			"dead_hanging_flower", EntityType.Builder.<DeadHangingFlowerEntity>m_20704_(DeadHangingFlowerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DeadHangingFlowerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TheBeyondEntity>> THE_BEYOND = register("the_beyond",
			EntityType.Builder.<TheBeyondEntity>m_20704_(TheBeyondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBeyondEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArchitectEntity>> ARCHITECT = register("architect",
			EntityType.Builder.<ArchitectEntity>m_20704_(ArchitectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchitectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredArchitectEntity>> ARMORED_ARCHITECT = register(
			"armored_architect", EntityType.Builder.<ArmoredArchitectEntity>m_20704_(ArmoredArchitectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(ArmoredArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedArchitectEntity>> HOODED_ARCHITECT = register(
			"hooded_architect", EntityType.Builder.<HoodedArchitectEntity>m_20704_(HoodedArchitectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(HoodedArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
