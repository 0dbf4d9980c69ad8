/*
 * Emits particles from a fountain block on each of its six faces while a player is near. Each face
 * follows the same rule: a LiquidBlock neighbour gets a vanilla particle, an empty neighbour gets
 * a FOUNTAIN_DROPS particle, and any other neighbour gets nothing. Each face sends two particles
 * with a 0.01 spread, and only when world is a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ancient Bricks Fountain Update Tick Procedure
 * <p>
 * Periodic tick for the Ancient Bricks Fountain block.
 * When a player is within 64 blocks the fountain spawns particles on each
 * side: a vanilla particle where a liquid is adjacent, fountain drops where
 * the side is open air.
 */
public class AncientBricksFountainUpdateTickProcedure {
    /**
     * The player check uses a box 64 wide centred on the block's corner (x, y, z), so it reaches
     * 32 blocks in each direction. It runs before the six face checks, so a block with no player
     * nearby costs only this one query.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Check if any player is within 64 blocks
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
            // Top face
            if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
                // Top and bottom particles sit at x + 0.5, just outside the face (y + 1.01 or y -
                // 0.01), with z at 0.53 or 0.47 instead of the centre. The four side faces use y +
                // 0.4.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 1.01, z + 0.53, 2, 0.01, 0.01, 0.01,
                            0.01);
            } else if (world.m_46859_(new BlockPos(x, y + 1, z))) {
                // The last argument is the particle speed. Drops on the top face use 0.5, drops on
                // every other face use 0.2, and liquid-side particles use 0.01.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y + 1.01, z + 0.53, 2,
                            0.01, 0.01, 0.01, 0.5);
            }
            // Bottom face
            if (world.m_8055_(new BlockPos((x), (y - 1), (z))).m_60734_() instanceof LiquidBlock) {
                // Liquid is tested first, so a liquid neighbour never gets drops. A solid,
                // non-liquid neighbour fails both tests and gets no particles.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123772_, x + 0.5, (y - 0.01), z + 0.47, 2, 0.01, 0.01, 0.01,
                            0.01);
            } else if (world.m_46859_(new BlockPos(x, y - 1, z))) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, (y - 0.01), z + 0.47, 2,
                            0.01, 0.01, 0.01, 0.2);
            }
            // East face (+X)
            if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() instanceof LiquidBlock) {
                // Side offsets of 1.01 and -0.01 place the particle just past the face along that
                // axis, centred at 0.5 on the other horizontal axis.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123772_, (x + 1.01), y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01,
                            0.01);
            } else if (world.m_46859_(new BlockPos(x + 1, y, z))) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), (x + 1.01), y + 0.4, z + 0.5, 2,
                            0.01, 0.01, 0.01, 0.2);
            }
            // West face (−X)
            if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() instanceof LiquidBlock) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123772_, (x - 0.01), y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01,
                            0.01);
            } else if (world.m_46859_(new BlockPos(x - 1, y, z))) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x - 0.01, y + 0.4, z + 0.5, 2, 0.01,
                            0.01, 0.01, 0.2);
            }
            // South face (+Z)
            if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() instanceof LiquidBlock) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.4, (z + 1.01), 2, 0.01, 0.01, 0.01,
                            0.01);
            } else if (world.m_46859_(new BlockPos(x, y, z + 1))) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y + 0.4, (z + 1.01), 2, 0.01,
                            0.01, 0.01, 0.2);
            }
            // North face (−Z)
            if (world.m_8055_(new BlockPos((x), y, (z - 1))).m_60734_() instanceof LiquidBlock) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.4, (z - 0.01), 2, 0.01, 0.01, 0.01,
                            0.01);
            } else if (world.m_46859_(new BlockPos(x, y, z - 1))) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(WrdModParticleTypes.FOUNTAIN_DROPS.get(), x + 0.5, y + 0.4, (z - 0.01), 2, 0.01,
                            0.01, 0.01, 0.2);
            }
        }
    }
}
