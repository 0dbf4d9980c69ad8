/*
 * Replaces the block at the given position with the exploder's off block, shows a particle burst
 * and an end gateway sound, then scans a 40-block cube and turns every GEMSTONE_LAMP_PUZZLE_ON
 * into GEMSTONE_LAMP_PUZZLE_OFF. Both replacements follow the same sequence. Properties are copied
 * by name from the old state into the new block's default state, and the block-entity data is
 * saved. The block is then set with flag 3, and the saved data is loaded into any block entity at
 * the position.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GemstoneLampPuzzleExploderOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double i = 0;
		double j = 0;
		double k = 0;
		BlockPos pos = new BlockPos(x, y, z);
		// The default state of the exploder's off block is the starting point, and only properties
		// whose names also exist on that block are copied into it.
		BlockState blockstate = (WrdModBlocks.GEMSTONE_LAMP_PUZZLE_EXPLODER_OFF.get()).m_49966_();
		BlockState _bso = world.m_8055_(pos);
		// Carry the matching block state properties over to the replacement block
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The target property is looked up by the source property's name, and a value the
			// target rejects throws, is swallowed, and leaves the default value.
			Property _dst = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_dst != null && blockstate.m_61143_(_dst) != null) {
				try {
					blockstate = blockstate.m_61124_(_dst, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// The data is captured before the block is replaced, so it reflects the old block entity,
		// and it is null when there is none.
		CompoundTag _bsenbt = world.m_7702_(pos) != null ? world.m_7702_(pos).m_187480_() : null;
		if (((world.m_7702_(pos)) != null)) {
			(world.m_7702_(pos)).m_7651_();
		}
		world.m_7731_(pos, blockstate, 3);
		// Saved data is loaded only when it exists and a block entity is present after the
		// replacement, and load errors are ignored.
		if (_bsenbt != null && world.m_7702_(pos) != null) {
			try {
				(world.m_7702_(pos)).m_142466_(_bsenbt);
			} catch (Exception e) {
			}
		}
		// Forty particles are sent with a random speed between 0 and 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.3, 0.2,
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Turn off every lit puzzle lamp in a 40x40x40 cube around this block
		for (i = -20; i < 20; i++) {
			// With i, j and k each running from -20 to 19, the scan checks 40×40×40 = 64,000
			// positions and reaches one block further on the negative side than on the positive.
			for (j = -20; j < 20; j++) {
				for (k = -20; k < 20; k++) {
					// Only lit lamps match, so a lamp that is already off is left untouched.
					if (world.m_8055_(new BlockPos((x + i), (y + j), (z + k))).m_60734_() == WrdModBlocks.GEMSTONE_LAMP_PUZZLE_ON.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + i) + 0.5, (y + j) + 0.5, (z + k) + 0.5, 20, 0.2, 0.3, 0.2,
									Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2));
						// The same property copy and block-entity data transfer as above is
						// applied here, targeting GEMSTONE_LAMP_PUZZLE_OFF at the lamp's position.
						BlockPos pos2 = new BlockPos(x + i, y + j, z + k);
						BlockState blockstate2 = (WrdModBlocks.GEMSTONE_LAMP_PUZZLE_OFF.get()).m_49966_();
						BlockState _bso2 = world.m_8055_(pos2);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
							Property _dst2 = blockstate2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_dst2 != null && blockstate2.m_61143_(_dst2) != null) {
								try {
									blockstate2 = blockstate2.m_61124_(_dst2, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						CompoundTag _bsenbt2 = world.m_7702_(pos2) != null ? world.m_7702_(pos2).m_187480_() : null;
						if (((world.m_7702_(pos2)) != null)) {
							(world.m_7702_(pos2)).m_7651_();
						}
						world.m_7731_(pos2, blockstate2, 3);
						if (_bsenbt2 != null && world.m_7702_(pos2) != null) {
							try {
								(world.m_7702_(pos2)).m_142466_(_bsenbt2);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
