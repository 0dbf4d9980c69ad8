/*
 * Builds a dungeon entrance at the trigger position and then flags the world for the next path
 * step. When the level matches Level.f_46429_, a coin flip picks one of two template pairs from
 * the wrd namespace, each a top structure plus a stairs piece. Any other level hands placement to
 * TheDungeonsPProcedure. Both paths queue a START_MIDDLE block two ticks later, then set the
 * SpecialPathQueue map variable and sync it.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheDungeonsNaturalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// Even split: a draw below 0.5 places the magma chambers pair, and anything else
			// places the forge pair.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// Lookup and placement run only on a ServerLevel, and a missing template is
					// skipped, so the rest still runs. The top piece is offset by -9 on x and z
					// and by -16 on y, so a trigger at (100, 64, 100) places it from (91, 48, 91).
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_magmachambers"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-9, y-16, z-9), new BlockPos(x-9, y-16, z-9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					// The stairs are offset by -2 on x and z and start 22 below the trigger, so at
					// y 64 they start at y 42.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-2, y-22, z-2), new BlockPos(x-2, y-22, z-2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// The forge top uses a wider -12 x/z offset than the magma chambers' -9, while
					// its stairs keep the same -2/-22 offset.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_theforge"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-12, y-16, z-12), new BlockPos(x-12, y-16, z-12),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-2, y-22, z-2), new BlockPos(x-2, y-22, z-2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// START_MIDDLE goes at the fixed height 19, not relative to y, and is set two ticks
			// later through the mod's server work queue.
			WrdMod.queueServerWork(2, () -> {
				world.m_7731_(new BlockPos(x, 19, z), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
			});
			// The trigger block itself is replaced at once, before the queued task runs.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// In this branch the queued START_MIDDLE block sits at the fixed height -19 instead of
			// 19.
			TheDungeonsPProcedure.execute(world, x, y, z);
			WrdMod.queueServerWork(2, () -> {
				world.m_7731_(new BlockPos(x, -19, z), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
			});
		}
		// This runs after either branch, so every call sets SpecialPathQueue to 1.0 and syncs it,
		// whichever templates loaded.
		WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1.0;
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
