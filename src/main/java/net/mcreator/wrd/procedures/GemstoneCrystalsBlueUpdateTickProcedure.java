/*
 * Runs at a block position on each update tick it receives, finds which gemstone crystal block
 * sits there and, with a 10% roll, emits one shine particle of the matching colour at the block
 * centre. Three separate if/else chains check base crystals, middle sections and tops. Because
 * each chain is an else-if ladder, at most one branch per chain fires, and middle and top
 * particles spread over 0.6 instead of 0.3. A red base crystal also has a 1% chance per call to
 * hatch a CrystalSpiderMinionEntity when a CrystalSpiderEntity is within a 21-wide box, then plays
 * a glass sound and breaks the crystal.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.CrystalSpiderEntity;
import net.mcreator.wrd.entity.CrystalSpiderMinionEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GemstoneCrystalsBlueUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison re-reads the block at a BlockPos built from x, y, z, while the particle
		// coordinates add 0.5 so the burst is centred in that block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEMSTONE_CRYSTALS_BLUE.get()) {
			// Math.random() < 0.1 gives about one particle per ten calls, and particles are sent
			// only when the world is a ServerLevel, so a client-side call emits nothing.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLUE_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.3, 0.3, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEMSTONE_CRYSTALS_GREEN.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.GREEN_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.3, 0.3, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEMSTONE_CRYSTALS_RED.get()) {
			// A nearby crystal spider occasionally hatches a minion out of a red crystal
			if (!world.m_6443_(CrystalSpiderEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 21, 21, 21), e -> true).isEmpty()) {
				// The 1% roll applies only while a spider is in range, which averages one hatch
				// per hundred calls on a red crystal.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _as) {
						// The minion is created only on a ServerLevel and placed at the crystal's
						// block centre.
						Entity entityToSpawn = new CrystalSpiderMinionEntity(WrdModEntities.CRYSTAL_SPIDER_MINION.get(), _as);
						entityToSpawn.m_7678_((x + 0.5), (y + 0.5), (z + 0.5), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// Only Mob instances get the extra setup call, with MOB_SUMMONED as the
						// spawn type and null for the two trailing arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_as, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The glass sound plays whether or not the spawn branch ran, with the server
					// and client branches passing the same sound, source and values 1 and 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
									2, false);
						}
					}
					// The block at the crystal's position is broken last, after the spawn and the
					// sound, so the hatch reads as the crystal shattering.
					world.m_46961_(new BlockPos(x, y, z), false);
				}
			}
			// This red shine roll is separate from the hatch roll, so it can still fire on the
			// same call that breaks the crystal.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.RED_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.3, 0.3, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEMSTONE_CRYSTALS_YELLOW.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.YELLOW_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.3, 0.3, 0);
			}
		}
		// A new if, not an else, starts the middle-section chain, so the block is read again and a
		// base crystal matched above finds no match here.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_BLUE_MIDDLE.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLUE_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_GREEN_MIDDLE.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.GREEN_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_RED_MIDDLE.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.RED_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_YELLOW_MIDDLE.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.YELLOW_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		}
		// The top-section chain is also independent and uses the same 10% roll and 0.6 spread as
		// the middle sections.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEMSTONE_CRYSTAL_BLUE_TOP.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLUE_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_GREEN_TOP.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.GREEN_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_RED_TOP.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.RED_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.GEM_CRYSTAL_YELLOW_TOP.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.YELLOW_SHINE_PAR.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.6, 0.6, 0.6, 0);
			}
		}
	}
}
