/*
 * Plays a boss death at the given position with two 500-particle bursts, then drops five items on
 * the server side. The drops are KEY_PLACEHOLDER, TREASURE_ROOM_KEY, two
 * KEYSTRONGHOLDCHEST_DIAMOND and the TROPHY_SK block. The wrd:boss_death sound plays between the
 * keys and the trophy. Each drop is its own single-item ItemEntity at the exact coordinates, and
 * each gets m_32010_(10) before it is added to the level.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantKingDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 500, 1, 1, 1, 0.01);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Drops are created only when the level is not client-side, so a client call
				// produces particles and sound but no items.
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
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This repeats the previous block exactly, which is how the diamond key drops
				// twice as two separate stacks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_DIAMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound uses the HOSTILE source with values 0.65 and 1 in both the server and
				// client branches.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_death")),
						SoundSource.HOSTILE, 0.65f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:boss_death")), SoundSource.HOSTILE, 0.65f, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// TROPHY_SK comes from the block registry, and wrapping it in an ItemStack drops
				// its item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_SK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
