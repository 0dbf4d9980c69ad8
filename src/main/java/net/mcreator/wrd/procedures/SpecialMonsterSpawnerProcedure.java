/*
 * Dispatches a spawner block to the procedure for its monster by comparing the block at the given
 * position against the mod's registered spawner blocks in one long else-if chain. Only the first
 * match runs, and a block that matches none does nothing. Seven branches also roll an 80% chance
 * to scatter extra SpikedBasherEntity mobs up to eight blocks away horizontally. The three
 * dead-plant branches call no procedure: inside one named dimension they replace the spawner block
 * and spawn their entity directly. The only state is the pair of offset locals that every branch
 * reuses.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.DeadBaitSnapperEntity;
import net.mcreator.wrd.entity.DeadHangingFlowerEntity;
import net.mcreator.wrd.entity.DeadWallFlowerEntity;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class SpecialMonsterSpawnerProcedure {
	/**
	 * The same x, y, z are passed unchanged to each delegate procedure. The block at that position
	 * is read again for every condition tested until one matches, so a spawner near the end of the
	 * chain is looked up many times in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Horizontal offsets for the current extra spawn attempt. Every branch shares them, and
		// each loop pass overwrites them.
		double randomX = 0;
		double randomZ = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.BUFF_ZOMBIE_SPAWNER.get()) {
			// The delegate runs before the extra spawns, so any change it makes to the world is
			// already in place when the placement tests below read it.
			BuffZombieSpawnProcedure.execute(world, x, y, z);
			// Math.random() returns values in [0, 1), so this passes 80% of the time. When it
			// fails, only the delegate's spawn happens.
			if (Math.random() < 0.8) {
				// The bound is drawn again every time the condition is checked, because a for
				// condition is re-evaluated on each pass. The attempt count is therefore not one
				// fixed draw between 2 and 5. For example, draws of 5, then 4, then 2 stop the
				// loop after two attempts, since index0 = 2 is not below 2.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index0++) {
					// Each attempt picks its own offsets between -8 and 8 on both horizontal axes
					// around the spawner.
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					// A spot is used only when the block under it fails the m_46859_ test and the
					// blocks at foot and head height both pass it. BlockPos floors the doubles, so
					// for y = 64 the y - 0.5 check reads block 63. The ServerLevel pattern is
					// tested last, so on any other world the block tests still run but nothing
					// spawns. A failed attempt is not retried.
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						// The entity is built against the server level bound by the pattern above.
						// It is placed at the offset spot at the spawner's own y, with no
						// half-block centring, and its rotation values are set to zero before it
						// is added.
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// Only a Mob gets the m_6518_ call. It receives the value world.m_6436_
						// returns for the entity's block position, MOB_SUMMONED as the spawn type,
						// and null for the last two arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Adding the entity last means it enters the world already placed and set
						// up.
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.IMPALED_MAGE_SPAWNER.get()) {
			// Same pattern as the buff zombie branch: the delegate runs first, then the 80% chance
			// of SpikedBasherEntity extras.
			ImpaledMageSpawnProcedure.execute(world, x, y, z);
			if (Math.random() < 0.8) {
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index1++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.HIDDEN_UNDEAD_SPIDER_SPAWNER.get()) {
			// Branches without the extra loop only delegate, so anything spawned or changed here
			// comes from the called procedure.
			HiddenSpiderSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.HANGING_FLOWER_SPAWNER.get()) {
			HangingFlowerSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.BAIT_SNAPPER_SPAWNER.get()) {
			BaitSnapperSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.WALL_FLOWER_SPAWNER.get()) {
			WallFlowerSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.ZOMBIE_PHARAO_COMUNICATOR_SPAWNER.get()) {
			// Another delegate followed by the same SpikedBasherEntity loop. Its attempts are
			// centred on this spawner's coordinates like the others.
			ZombiePharaoSpawnProcedure.execute(world, x, y, z);
			if (Math.random() < 0.8) {
				for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index2++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SHIELDED_BLACKSTONE_BLAZE_SPAWNER.get()) {
			ShieldedBlackstoneBlazeSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SPIRIT_SPAWNER.get()) {
			SpiritSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.BURNT_ZOMBIE_PHARO.get()) {
			// Delegate first, then the shared 80% roll for extra SpikedBasherEntity mobs.
			BurntZombiePharaoSpawnProcedure.execute(world, x, y, z);
			if (Math.random() < 0.8) {
				for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index3++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.YETI_SPAWNER.get()) {
			YetiSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.ICY_SPIRIT_SPAWNER.get()) {
			IcySpiritSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.FROST_MAGE_SPAWNER.get()) {
			// Delegate first, then the same SpikedBasherEntity loop. Each attempt still needs the
			// three block tests and a ServerLevel to succeed.
			FrostMageSpawnProcedure.execute(world, x, y, z);
			if (Math.random() < 0.8) {
				for (int index4 = 0; index4 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index4++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SUPREME_BLACKSTONE_BLAZE_SPAWNER.get()) {
			SupremeBlackstoneBlazeSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.HATE_FULL_SPIRIT_SPAWNER.get()) {
			HatefulSpiritSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CRIMSON_SKELETON_GROUP_SPAWNER.get()) {
			CrimsonSkeletonGroupSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CRIMSON_PIGLIN_GROUP_SPAWNER.get()) {
			CrimsonPiglinGroupSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.FORGE_GOLEM_SPAWNER.get()) {
			ForgeGolemSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.FORSAKEN_CULTIST_GROUP_SPAWNER.get()) {
			ForsakenCultistGroupSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.MAGIC_TRAPPER_SPAWNER.get()) {
			// Delegate followed by the SpikedBasherEntity loop, identical to the other six such
			// branches.
			MagicTrapperSpawnProcedure.execute(world, x, y, z);
			if (Math.random() < 0.8) {
				for (int index5 = 0; index5 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index5++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.BULKY_ANCIENT_SKELETON_SPAWNER.get()) {
			BulkyAncientSkeletonSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CURSED_CULTIST_GROUP_SPAWNER.get()) {
			CursedCultistGroupSpawnProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CURSED_BLOATED_DEMON_SPAWNER.get()) {
			// Last branch with the extra loop. After it, only the dimension-gated dead-plant
			// branches remain.
			CursedBloatedDemonSpawnProcedure.execute(world, x, y, z);
			if (Math.random() < 0.8) {
				for (int index6 = 0; index6 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index6++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y, z + randomZ)) && (world.m_46859_(new BlockPos(x + randomX, y + 1, z + randomZ)) && world instanceof ServerLevel _level))) {
						Entity entityToSpawn = new SpikedBasherEntity(WrdModEntities.SPIKED_BASHER.get(), _level);
						entityToSpawn.m_7678_(x + randomX, y, z + randomZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.DEAD_HANGING_FLOWER_SPAWNER.get()) {
			// This spawner works only in the wrd:wesleys_infinite_dungeons dimension. A world that
			// is not a Level falls back to the overworld key, so the test fails and both the block
			// and the spawn are left alone.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
				// The spawner block is replaced with the default state of Blocks.f_50016_, using
				// flag value 3, before the ServerLevel check. On a Level that is not a
				// ServerLevel, the block still changes but no entity appears. Because the block is
				// replaced, a later call at this position matches none of the branches.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadHangingFlowerEntity(WrdModEntities.DEAD_HANGING_FLOWER.get(), _level);
					// Centred on the block in x and z and raised half a block. For example, a
					// spawner at (10, 64, -3) puts the entity at (10.5, 64.5, -2.5).
					entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.DEAD_BAIT_SNAPPER_SPAWNER.get()) {
			// Same dimension gate as the hanging flower branch, so in any other dimension the
			// block stays in place and nothing spawns.
			if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
				// Replaced before the ServerLevel test, with the same flag value 3, so the block
				// change and the spawn can happen apart.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadBaitSnapperEntity(WrdModEntities.DEAD_BAIT_SNAPPER.get(), _level);
					// Unlike the two flower branches, this entity stands at the spawner's own y
					// with no half-block lift, centred only in x and z.
					entityToSpawn.m_7678_(x + 0.5, y + 0, z + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.DEAD_WALL_FLOWER_SPAWNER.get()) {
			// Last branch of the chain. A block that reaches this point and does not match it is
			// left untouched.
			if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadWallFlowerEntity(WrdModEntities.DEAD_WALL_FLOWER.get(), _level);
					// Same placement as the hanging flower: block centre, raised half a block.
					entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added only after it is positioned and, if it is a Mob, set up.
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
