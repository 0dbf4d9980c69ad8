/*
 * Checks whether a player is under a chandelier block and, once one is, turns the block into a
 * falling entity. The loop tests up to 16 boxes, each one block lower than the last. On the first
 * box that holds a player it plays the chain-break sound, replaces the block at (x, y, z), spawns
 * the falling entity on a server level, and then stops.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.FallingChandilierEntityEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingChandilierUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// k is the depth being tested. It is raised before each test, so the first box is centred
		// one block below the chandelier and the last one sixteen blocks below.
		double k = 0;
		k = 0;
		// Look up to 16 blocks below for a player; drop the chandelier once one is found
		for (int index0 = 0; index0 < (int) (16); index0++) {
			k = k + 1;
			// Each test is a box of size 4 on every axis around (x+0.5, y+0.5-k, z+0.5). For
			// example, with y = 64 and k = 3 the centre is at height 61.5.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5 - k, z + 0.5), 4, 4, 4), e -> true).isEmpty()) {
				// The sound is played on either side through the level call that suits it, always
				// at the block centre.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The block is replaced with update flag 3 before the entity is created, so
				// neighbours and clients see the change.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Any accessor that is not a ServerLevel still loses the block but gets no falling
				// entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FallingChandilierEntityEntity(WrdModEntities.FALLING_CHANDILIER_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The break means a single call can trigger at most once, even when several lower
				// boxes also hold players.
				break;
			}
		}
	}
}
