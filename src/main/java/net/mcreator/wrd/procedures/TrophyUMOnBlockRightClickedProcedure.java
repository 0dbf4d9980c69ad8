/*
 * Plays a trophy's effect when it is right-clicked. The block of the given state is compared with
 * each registered trophy in turn, and the first match spawns a burst of particles around the block
 * and plays a sound there. Every branch has the same shape: a particle step that runs only on a
 * ServerLevel, then a sound step that picks one of two calls by _level.m_5776_(). The branches
 * differ only in the particle type, the sound's resource location, a few float arguments and, in
 * one branch, the particle position. Nothing is stored between calls, and every input comes from
 * the arguments.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no fields, so repeated or overlapping calls share no
 * state.
 */
public class TrophyUMOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used as the block's corner. The particle step adds 0.5 to each to reach the
	 * block's centre, and the sound step uses them unchanged. blockstate picks the branch, and
	 * world decides which steps run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks are compared by identity with ==, against the object each WrdModBlocks entry
		// returns from get(). Only the first matching branch runs, so a block listed twice would
		// only ever reach its first branch.
		if (blockstate.m_60734_() == WrdModBlocks.TROPHY_UM.get()) {
			// A ServerLevel is also a Level, so on the server this check and the sound check below
			// both pass. A LevelAccessor that is neither skips both steps, and the call does
			// nothing. Example: a click on block (10, 64, -3) centres the burst at (10.5, 64.5,
			// -2.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			// The sound step runs on any Level, client or server. The particle step
			// above does not depend on it.
			if (world instanceof Level _level) {
				// The two calls below must stay in step. Each passes the same sound and the same
				// two trailing floats, so editing only one makes the result depend on which side
				// the code runs on.
				if (!_level.m_5776_()) {
					// new BlockPos with doubles floors each coordinate, so (10.0, 64.0, -3.0)
					// becomes block (10, 64, -3). The SoundEvent looked up from
					// ForgeRegistries.SOUND_EVENTS is cast before it is passed.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:petrified_skeleton_ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Unlike the call above, this one takes the raw doubles instead of a BlockPos,
					// has no leading null and ends with a literal false.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:petrified_skeleton_ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_NE.get()) {
			// Same shape as the first branch, with a vanilla particle type and a vanilla sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A ResourceLocation with no namespace, as here, resolves in the minecraft
					// namespace, so this looks up a vanilla sound. The entries prefixed wrd: look
					// up the mod's own sounds.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_AG.get()) {
			// Mod particles come from WrdModParticleTypes through get(), while vanilla ones are
			// read straight from ParticleTypes fields. Both kinds go to the same call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The second trailing float is 0.5f here instead of the first branch's 1, and
					// the client call below repeats it.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_AGU.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_AM.get()) {
			// The particle type and both floats change here, and the first trailing float drops to
			// 0.5f, as it does in most later branches.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// wrd:mummy_hurt is shared by three trophies: this one, TROPHY_AQG and
					// TROPHY_GM. They differ only in particles and in the last float: 0.5f here,
					// 1.5f and 0.2f there.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mummy_hurt")), SoundSource.NEUTRAL, 0.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mummy_hurt")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_KW.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:kingwraith_hurt")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:kingwraith_hurt")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_HOI.get()) {
			// SNOW_STARS is also used by TROPHY_TC, so the sound and its floats are what set these
			// two trophies apart.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_hurt")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_hurt")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_IM.get()) {
			// A third mod particle type, paired with wrd:ice_mage_hurt.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_mage_hurt")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_mage_hurt")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_DP.get()) {
			// Only this branch moves the burst. y + 0.8 puts it at 64.8 for a block at y 64, and
			// the offsets 0.05, 0 and 0.05 replace the 0.3, 0.3 and 0.3 used in every other
			// branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 0.8, z + 0.5, 12, 0.05, 0, 0.05, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:doom_pillar_laugh")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:doom_pillar_laugh")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_DB.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:doom_golem_ambient")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:doom_golem_ambient")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_SK.get()) {
			// The bone particle is used by this branch alone.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.BONE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bulky_skeleton_hurt")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bulky_skeleton_hurt")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_TAS.get()) {
			// Both trailing floats are 0.5f here, as in the TROPHY_BE branch that also plays a
			// wrd:eye_ sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.PURPLE_FLAME.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_ambient")), SoundSource.NEUTRAL, 0.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_ambient")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_KS.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:kingsnake_ambient")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:kingsnake_ambient")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_AQG.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same sound as TROPHY_AM, but the last float is 1.5f rather than 0.5f.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mummy_hurt")), SoundSource.NEUTRAL, 0.5f, 1.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mummy_hurt")), SoundSource.NEUTRAL, 0.5f, 1.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_CS.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.RED_SHINE_PAR.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:crystal_spider_ambient")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:crystal_spider_ambient")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_GM.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same sound again, with the lowest last float in the method, 0.2f.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mummy_hurt")), SoundSource.NEUTRAL, 0.5f, 0.2f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mummy_hurt")), SoundSource.NEUTRAL, 0.5f, 0.2f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_TM.get()) {
			// BLOOD_DROP_PARTICLE is shared with TROPHY_BE further down, and each pairs it with a
			// different sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:host_ambient")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:host_ambient")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_TC.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The floats are 1 and 0.5f here, the same pair the TROPHY_AG branch uses.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:corpse_ambient")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:corpse_ambient")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_BE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_hurt")), SoundSource.NEUTRAL, 0.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_hurt")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_FB.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.RED_MAGIC_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_die_1")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_final_die_1")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (blockstate.m_60734_() == WrdModBlocks.TROPHY_TF.get()) {
			// This is the last branch. Any state whose block matched none of the branches,
			// including a block that is not a trophy, gets no particles and no sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.CORRUPTION_SPARK.get(), x + 0.5, y + 0.5, z + 0.5, 12, 0.3, 0.3, 0.3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Here the last float is 0.8f, and the client call below must repeat the same
					// pair.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:demon_ambient")), SoundSource.NEUTRAL, 0.5f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:demon_ambient")), SoundSource.NEUTRAL, 0.5f, 0.8f, false);
				}
			}
		}
	}
}
