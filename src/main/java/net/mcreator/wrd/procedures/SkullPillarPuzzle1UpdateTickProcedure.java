/*
 * When four vertically stacked blocks, from the given position down three blocks, all report the
 * same direction, this procedure plays a particle burst and a sound, then swaps each of the four
 * blocks for its matching SKULL_PILLAR_WIN block. The four replacements run in order from top to
 * bottom. Each one keeps any property values that the new block also declares and carries over the
 * old block entity's saved tag.
 */
package net.mcreator.wrd.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SkullPillarPuzzle1UpdateTickProcedure {
	/**
	 * Nothing is changed unless all three equality checks pass; there is no partial success where
	 * only some blocks are swapped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous getDirection reads the block state at pos and resolves a direction. It
		// tries a "facing" property first, then an "axis" property, and otherwise falls back to
		// NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match makes sure the "facing" value really is a Direction before it
				// is returned; a property of the same name holding another type falls through to
				// the axis check.
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because of this fallback, blocks with neither property all compare equal as
				// NORTH. A column of four such blocks therefore passes the check.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, (y - 1), z)) == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
							return _dir;
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, (y - 2), z)) == new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
							return _dir;
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))
						&& new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
									return _dir;
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, (y - 3), z)) == new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
									return _dir;
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z))) {
			// This sends 800 particles centred half a block in on x and z and two blocks down,
			// with spreads of 1, 2 and 1. It runs only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x + 0.5, (y - 2), z + 0.5, 800, 1, 2, 1, 0.1);
			if (world instanceof Level _level) {
				// Which sound call runs depends on m_5776_. The first passes a null player with a
				// BlockPos, and the second plays at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1,
							1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
							SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			{
				// Top block: it becomes SKULL_PILLAR_WIN_1. The three blocks below follow the same
				// pattern with WIN_2 through WIN_4.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = WrdModBlocks.SKULL_PILLAR_WIN_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Every property of the old state whose name also exists on the new block's
				// default state is copied across. For example, facing=EAST on the old block
				// becomes facing=EAST on the replacement.
				for (UnmodifiableIterator<Property<?>> it = _bso.m_61148_().keySet().iterator(); it.hasNext();) {
					Property<?> _prop = it.next();
					Property _old = _bs.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_old != null && _bs.m_61143_(_old) != null) {
						try {
							// The new block may not accept the old value for a property with the
							// same name. When setting it throws, the exception is swallowed and
							// the default value is kept.
							_bs = (BlockState) _bs.m_61124_(_old, (Comparable) _bso.m_61143_(_prop));
						} catch (Exception _ex) {
						}
					}
				}
				// The old block entity's tag is saved before the block is replaced, because
				// replacing the block discards the old entity.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// The state is written with flag 3. The property copy above must finish first so
				// the final state is written in a single call.
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again after the write, since only the new
					// block's own entity, if it has one, can take the saved tag. Load errors are
					// ignored.
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Second block down: it becomes SKULL_PILLAR_WIN_2, with the same property copy
				// and tag carry-over.
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = WrdModBlocks.SKULL_PILLAR_WIN_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (UnmodifiableIterator<Property<?>> it = _bso.m_61148_().keySet().iterator(); it.hasNext();) {
					Property<?> _prop = it.next();
					Property _old = _bs.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_old != null && _bs.m_61143_(_old) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_old, (Comparable) _bso.m_61143_(_prop));
						} catch (Exception _ex) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Third block down: it becomes SKULL_PILLAR_WIN_3, handled the same way.
				BlockPos _pos = new BlockPos(x, (y - 2), z);
				BlockState _bs = WrdModBlocks.SKULL_PILLAR_WIN_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (UnmodifiableIterator<Property<?>> it = _bso.m_61148_().keySet().iterator(); it.hasNext();) {
					Property<?> _prop = it.next();
					Property _old = _bs.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_old != null && _bs.m_61143_(_old) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_old, (Comparable) _bso.m_61143_(_prop));
						} catch (Exception _ex) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Bottom block, three below the start: it becomes SKULL_PILLAR_WIN_4, which
				// completes the column.
				BlockPos _pos = new BlockPos(x, (y - 3), z);
				BlockState _bs = WrdModBlocks.SKULL_PILLAR_WIN_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (UnmodifiableIterator<Property<?>> it = _bso.m_61148_().keySet().iterator(); it.hasNext();) {
					Property<?> _prop = it.next();
					Property _old = _bs.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_old != null && _bs.m_61143_(_old) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_old, (Comparable) _bso.m_61143_(_prop));
						} catch (Exception _ex) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
