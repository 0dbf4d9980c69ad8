package net.mcreator.wrd.init;

import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.entity.BaitSnapperEntity;
import net.mcreator.wrd.entity.BambooMaceCultistEntity;
import net.mcreator.wrd.entity.BlackstoneBlazeEntity;
import net.mcreator.wrd.entity.BloodwandMageEntity;
import net.mcreator.wrd.entity.BlowdartCultistEntity;
import net.mcreator.wrd.entity.BrokenFrostExploderEntity;
import net.mcreator.wrd.entity.BrokenFrostGolemEntity;
import net.mcreator.wrd.entity.BrokenFrostGuardEntity;
import net.mcreator.wrd.entity.BrokenFrostSoldierEntity;
import net.mcreator.wrd.entity.BurntPharaoComunicatorEntity;
import net.mcreator.wrd.entity.BurntZombiePharaoEntity;
import net.mcreator.wrd.entity.BurntZombiePharaoWarriorEntity;
import net.mcreator.wrd.entity.CoralDrownedEntity;
import net.mcreator.wrd.entity.CoralSwordDrownedEntity;
import net.mcreator.wrd.entity.CrimsonPiglinEntity;
import net.mcreator.wrd.entity.CrimsonWitherSkeletonEntity;
import net.mcreator.wrd.entity.EnderStingerMinionEntity;
import net.mcreator.wrd.entity.ExplosiveDrownedEntity;
import net.mcreator.wrd.entity.FrostExploderEntity;
import net.mcreator.wrd.entity.FrostGolemEntity;
import net.mcreator.wrd.entity.FrostGuardEntity;
import net.mcreator.wrd.entity.FrostMageEntity;
import net.mcreator.wrd.entity.FrostSoldierEntity;
import net.mcreator.wrd.entity.HangingFlowerEntity;
import net.mcreator.wrd.entity.HatefulSpiritEntity;
import net.mcreator.wrd.entity.HeartOfEnderEntity;
import net.mcreator.wrd.entity.IcySpiritEntity;
import net.mcreator.wrd.entity.ImpaledMageEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantMinionEntity;
import net.mcreator.wrd.entity.LesserHatefulSpiritEntity;
import net.mcreator.wrd.entity.PharaoWraithEntity;
import net.mcreator.wrd.entity.ShieldedBlackstoneBlazeEntity;
import net.mcreator.wrd.entity.SkullWieldingCultistEntity;
import net.mcreator.wrd.entity.StriderWorkerEntity;
import net.mcreator.wrd.entity.SupremeBlackstoneBlazeEntity;
import net.mcreator.wrd.entity.UndeadSpiderEntity;
import net.mcreator.wrd.entity.WallFlowerEntity;
import net.mcreator.wrd.entity.YetiEntity;
import net.mcreator.wrd.entity.ZombiePharaoComunicatorEntity;
import net.mcreator.wrd.entity.ZombiePharaoEntity;
import net.mcreator.wrd.entity.ZombieWarriorPharaoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
	public static final RegistryObject<EntityType<HeartOfEnderEntity>> HEART_OF_ENDER = register("heart_of_ender",
			EntityType.Builder.<HeartOfEnderEntity>m_20704_(HeartOfEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfEnderEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<InfectedEnderPeasantMinionEntity>> INFECTED_ENDER_PEASANT_MINION = register("infected_ender_peasant_minion",
			EntityType.Builder.<InfectedEnderPeasantMinionEntity>m_20704_(InfectedEnderPeasantMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedEnderPeasantMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderStingerMinionEntity>> ENDER_STINGER_MINION = register("ender_stinger_minion",
			EntityType.Builder.<EnderStingerMinionEntity>m_20704_(EnderStingerMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderStingerMinionEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BloodwandMageEntity>> BLOODWAND_MAGE = register("bloodwand_mage",
			EntityType.Builder.<BloodwandMageEntity>m_20704_(BloodwandMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodwandMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpaledMageEntity>> IMPALED_MAGE = register("impaled_mage", EntityType.Builder.<ImpaledMageEntity>m_20704_(ImpaledMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpaledMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.<UndeadSpiderEntity>m_20704_(UndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WallFlowerEntity>> WALL_FLOWER = register("wall_flower", EntityType.Builder.<WallFlowerEntity>m_20704_(WallFlowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallFlowerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BaitSnapperEntity>> BAIT_SNAPPER = register("bait_snapper",
			EntityType.Builder.<BaitSnapperEntity>m_20704_(BaitSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaitSnapperEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<HangingFlowerEntity>> HANGING_FLOWER = register("hanging_flower",
			EntityType.Builder.<HangingFlowerEntity>m_20704_(HangingFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HangingFlowerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BambooMaceCultistEntity>> BAMBOO_MACE_CULTIST = register("bamboo_mace_cultist",
			EntityType.Builder.<BambooMaceCultistEntity>m_20704_(BambooMaceCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambooMaceCultistEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BlowdartCultistEntity>> BLOWDART_CULTIST = register("blowdart_cultist",
			EntityType.Builder.<BlowdartCultistEntity>m_20704_(BlowdartCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlowdartCultistEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SkullWieldingCultistEntity>> SKULL_WIELDING_CULTIST = register("skull_wielding_cultist",
			EntityType.Builder.<SkullWieldingCultistEntity>m_20704_(SkullWieldingCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullWieldingCultistEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CoralDrownedEntity>> CORAL_DROWNED = register("coral_drowned",
			EntityType.Builder.<CoralDrownedEntity>m_20704_(CoralDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralDrownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CoralSwordDrownedEntity>> CORAL_SWORD_DROWNED = register("coral_sword_drowned",
			EntityType.Builder.<CoralSwordDrownedEntity>m_20704_(CoralSwordDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralSwordDrownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveDrownedEntity>> EXPLOSIVE_DROWNED = register("explosive_drowned",
			EntityType.Builder.<ExplosiveDrownedEntity>m_20704_(ExplosiveDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveDrownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePharaoEntity>> ZOMBIE_PHARAO = register("zombie_pharao",
			EntityType.Builder.<ZombiePharaoEntity>m_20704_(ZombiePharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePharaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePharaoComunicatorEntity>> ZOMBIE_PHARAO_COMUNICATOR = register("zombie_pharao_comunicator",
			EntityType.Builder.<ZombiePharaoComunicatorEntity>m_20704_(ZombiePharaoComunicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePharaoComunicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWarriorPharaoEntity>> ZOMBIE_WARRIOR_PHARAO = register("zombie_warrior_pharao",
			EntityType.Builder.<ZombieWarriorPharaoEntity>m_20704_(ZombieWarriorPharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieWarriorPharaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion", EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<PharaoWraithEntity>> PHARAO_WRAITH = register("pharao_wraith",
			EntityType.Builder.<PharaoWraithEntity>m_20704_(PharaoWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharaoWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntZombiePharaoEntity>> BURNT_ZOMBIE_PHARAO = register("burnt_zombie_pharao",
			EntityType.Builder.<BurntZombiePharaoEntity>m_20704_(BurntZombiePharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntZombiePharaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntZombiePharaoWarriorEntity>> BURNT_ZOMBIE_PHARAO_WARRIOR = register("burnt_zombie_pharao_warrior",
			EntityType.Builder.<BurntZombiePharaoWarriorEntity>m_20704_(BurntZombiePharaoWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurntZombiePharaoWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntPharaoComunicatorEntity>> BURNT_PHARAO_COMUNICATOR = register("burnt_pharao_comunicator",
			EntityType.Builder.<BurntPharaoComunicatorEntity>m_20704_(BurntPharaoComunicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurntPharaoComunicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<FrostGolemEntity>> FROST_GOLEM = register("frost_golem",
			EntityType.Builder.<FrostGolemEntity>m_20704_(FrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostSoldierEntity>> FROST_SOLDIER = register("frost_soldier",
			EntityType.Builder.<FrostSoldierEntity>m_20704_(FrostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostGuardEntity>> FROST_GUARD = register("frost_guard", EntityType.Builder.<FrostGuardEntity>m_20704_(FrostGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostExploderEntity>> FROST_EXPLODER = register("frost_exploder",
			EntityType.Builder.<FrostExploderEntity>m_20704_(FrostExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostExploderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostMageEntity>> FROST_MAGE = register("frost_mage", EntityType.Builder.<FrostMageEntity>m_20704_(FrostMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostGolemEntity>> BROKEN_FROST_GOLEM = register("broken_frost_golem",
			EntityType.Builder.<BrokenFrostGolemEntity>m_20704_(BrokenFrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFrostGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostSoldierEntity>> BROKEN_FROST_SOLDIER = register("broken_frost_soldier",
			EntityType.Builder.<BrokenFrostSoldierEntity>m_20704_(BrokenFrostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenFrostSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostGuardEntity>> BROKEN_FROST_GUARD = register("broken_frost_guard",
			EntityType.Builder.<BrokenFrostGuardEntity>m_20704_(BrokenFrostGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFrostGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostExploderEntity>> BROKEN_FROST_EXPLODER = register("broken_frost_exploder",
			EntityType.Builder.<BrokenFrostExploderEntity>m_20704_(BrokenFrostExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenFrostExploderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcySpiritEntity>> ICY_SPIRIT = register("icy_spirit", EntityType.Builder.<IcySpiritEntity>m_20704_(IcySpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcySpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackstoneBlazeEntity>> BLACKSTONE_BLAZE = register("blackstone_blaze",
			EntityType.Builder.<BlackstoneBlazeEntity>m_20704_(BlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstoneBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ShieldedBlackstoneBlazeEntity>> SHIELDED_BLACKSTONE_BLAZE = register("shielded_blackstone_blaze",
			EntityType.Builder.<ShieldedBlackstoneBlazeEntity>m_20704_(ShieldedBlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShieldedBlackstoneBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SupremeBlackstoneBlazeEntity>> SUPREME_BLACKSTONE_BLAZE = register("supreme_blackstone_blaze",
			EntityType.Builder.<SupremeBlackstoneBlazeEntity>m_20704_(SupremeBlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupremeBlackstoneBlazeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HatefulSpiritEntity>> HATEFUL_SPIRIT = register("hateful_spirit",
			EntityType.Builder.<HatefulSpiritEntity>m_20704_(HatefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatefulSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LesserHatefulSpiritEntity>> LESSER_HATEFUL_SPIRIT = register("lesser_hateful_spirit",
			EntityType.Builder.<LesserHatefulSpiritEntity>m_20704_(LesserHatefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LesserHatefulSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonPiglinEntity>> CRIMSON_PIGLIN = register("crimson_piglin",
			EntityType.Builder.<CrimsonPiglinEntity>m_20704_(CrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonPiglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonWitherSkeletonEntity>> CRIMSON_WITHER_SKELETON = register("crimson_wither_skeleton",
			EntityType.Builder.<CrimsonWitherSkeletonEntity>m_20704_(CrimsonWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StriderWorkerEntity>> STRIDER_WORKER = register("strider_worker",
			EntityType.Builder.<StriderWorkerEntity>m_20704_(StriderWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderWorkerEntity::new).m_20699_(0.8f, 1.2f));
}
