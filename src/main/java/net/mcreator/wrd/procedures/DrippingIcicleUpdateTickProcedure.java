/*
 * On each call, randomly drips a particle below the block at (x, y, z). When any player is found
 * in one of three boxes of size 3 centred 2, 5 and 7 blocks under it, it plays a glass-break
 * sound, sends two particle bursts and replaces the block with the falling icicle block. Nothing
 * is kept between calls.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DrippingIcicleUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is a 28% roll on each call, and only a ServerLevel gets the particle: one particle
		// at the block's horizontal centre, 1.2 below y.
		if (Math.random() < 0.28 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x + 0.5, y - 1.2, z + 0.5, (int) 1, 0.01, 0.01, 0.01, 0.01);
		// A player anywhere in the column below makes the icicle break and fall
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 2, z), 3, 3, 3), e -> true).isEmpty())
				|| !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 5, z), 3, 3, 3), e -> true).isEmpty())
				|| !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 7, z), 3, 3, 3), e -> true).isEmpty())) {
			if (world instanceof Level _level) {
				// Both branches look the sound up in the Forge sound registry by the key
				// block.glass.break; the branch taken when m_5776_ is false passes a null player.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The two bursts share count 15, position and spread: first the mod's snow particle,
			// then the same vanilla particle used for the drip.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y, z + 0.5, (int) 15, 0.1, 0.2, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x + 0.5, y, z + 0.5, (int) 15, 0.1, 0.2, 0.1, 0.2);
			// This runs after the effects and swaps the block at this same position for
			// FALLING_ICICLE's default state, using flag 3.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.FALLING_ICICLE.get().m_49966_(), 3);
		}
	}
}
