/*
 * Runs the death effects for a boss at the given position. It sends two particle bursts and drops
 * four key items: one KEY_PLACEHOLDER, one TREASURE_ROOM_KEY and two KEYSTRONGHOLDCHEST_DIAMOND.
 * It then plays the wither death sound at once and queues a second boss_death sound through
 * WrdMod.queueServerWork. Last, it drops one trophy block chosen by the dead entity's class. Item
 * spawning depends on Level.m_5776_ returning false, while the particles depend on the world being
 * a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.AncientGolemStage3Entity;
import net.mcreator.wrd.entity.DoomGolem3Entity;
import net.mcreator.wrd.entity.DoompillarMobEntity;
import net.mcreator.wrd.entity.HeartOfIce3Entity;
import net.mcreator.wrd.entity.IceMageStage3Entity;
import net.mcreator.wrd.entity.KingWraithEntity;
import net.mcreator.wrd.entity.MummyStage3Entity;
import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadMageDeathProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every effect, including the key drops and sounds that do not
		// otherwise use it.
		if (entity == null)
			return;
		// Both bursts share the arguments 500, 1, 1, 1, 0.01 and differ only in particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 500, 1, 1, 1, 0.01);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each drop is a new ItemEntity holding a single-item stack at the exact
				// coordinates; m_32010_ is called with 10 before m_7967_ adds it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.KEY_PLACEHOLDER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.TREASURE_ROOM_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_DIAMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This block is the same as the previous one, so two separate KEYSTRONGHOLDCHEST_DIAMOND
		// entities are spawned.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_DIAMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument and
			// a BlockPos built from the doubles; otherwise m_7785_ plays it at the raw
			// coordinates. Both use the HOSTILE source and the arguments 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The lambda captures world and the coordinates rather than the entity, so the boss_death
		// sound plays at the death position with 0.65f in place of the first 1 used above; 40 is
		// passed to WrdMod.queueServerWork as its first argument.
		WrdMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_death")), SoundSource.HOSTILE, 0.65f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_death")), SoundSource.HOSTILE, 0.65f, 1, false);
				}
			}
		});
		// The else-if chain stops at the first class that matches, so at most one trophy drops for
		// the nine listed types and none for any other entity; for example, a KingWraithEntity
		// gets TROPHY_KW.
		if (entity instanceof UndeadMageStage3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Trophies are WrdModBlocks entries, so the ItemStack is built from the block
					// and spawned the same way as the keys, with m_32010_(10).
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_UM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof NecromancerStage3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_NE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof AncientGolemStage3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_AG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof MummyStage3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_AM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof KingWraithEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_KW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof IceMageStage3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_IM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof HeartOfIce3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_HOI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof DoompillarMobEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_DP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof DoomGolem3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_DB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
