package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ancient Explosion Head 2 Update Tick Procedure
 * <p>
 * Replaces the head with the 3rd-stage head and sets 3 pillar blocks
 * below it.
 */
public class AncientExplosionHead2UpdateTickProcedure {
    /**
     * Blocks are set in order from the head downward. Flag 3 both updates neighbours and sends the
     * change to clients.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Replace current head with level-3 head
        world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.ANCIENT_EXPLOSION_HEAD_3.get().m_49966_(), 3);
        // Place 3 pillar blocks below the new head
        world.m_7731_(new BlockPos(x, y - 1, z), WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3.get().m_49966_(),
                3);
        world.m_7731_(new BlockPos(x, y - 2, z), WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3.get().m_49966_(),
                3);
        world.m_7731_(new BlockPos(x, y - 3, z), WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3.get().m_49966_(),
                3);
    }
}
