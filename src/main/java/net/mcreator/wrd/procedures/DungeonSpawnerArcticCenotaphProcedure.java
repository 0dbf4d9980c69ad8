/*
 * Sets the block at the given position to the default state of Blocks.f_50016_, then spawns a
 * frost soldier, guard or exploder, picked at random, at that block's centre. The block write
 * happens for any LevelAccessor, but the spawn only happens on a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.FrostExploderEntity;
import net.mcreator.wrd.entity.FrostGuardEntity;
import net.mcreator.wrd.entity.FrostSoldierEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces the dungeon spawner block with air and spawns one of the arctic cenotaph's frost
 * soldiers at its centre.
 */
public class DungeonSpawnerArcticCenotaphProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Draws 0, 1 or 2 with equal odds, and 2 falls to the else branch.
			int pick = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			Entity entityToSpawn;
			if (pick == 0)
				entityToSpawn = new FrostSoldierEntity(WrdModEntities.FROST_SOLDIER.get(), _level);
			else if (pick == 1)
				entityToSpawn = new FrostGuardEntity(WrdModEntities.FROST_GUARD.get(), _level);
			else
				entityToSpawn = new FrostExploderEntity(WrdModEntities.FROST_EXPLODER.get(), _level);
			// Centres the mob in the block: position (-20, 40, 7) gives (-19.5, 40.5, 7.5), with
			// yaw and pitch 0.
			entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added only after its position and the m_6518_ setup are done.
			world.m_7967_(entityToSpawn);
		}
	}
}
