/*
 * Fires a short beam from a lit brazier at x, y, z and lights the first matching unlit brazier it
 * reaches. It plays a shot sound at the source, then reads the source block's facing and scans up
 * to five blocks in that horizontal direction. At each step a block outside the tag
 * "wrd:firebeam_blockable" only gets trail particles, and the scan goes on. A tagged block ends
 * the scan: an unlit turnable skull brazier or golden ancient sand brazier is swapped for its lit
 * block, keeping its shared properties, with particles and a sound. Any other tagged block just
 * blocks the beam.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless: every call re-reads the world, so the result depends only on the blocks currently
 * around x, y, z.
 */
public class TurnableSkullBrazierLitUpdateTickProcedure {
	/**
	 * x, y, z are the source brazier's coordinates. Each BlockPos built from them and the offset
	 * picks the block containing that point. Particle spots add 0.5 on x and z, so whole-number
	 * input puts the effects at block centres.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Distance along the beam in blocks. Each loop bumps it before checking, so the checked
		// offsets are 1 to 5. It is a double because it is mixed straight into the double
		// coordinates.
		double checkdist = 0;
		// The firing sound is played once per call, even when the facing matches none of the four
		// scan directions and nothing else happens.
		if (world instanceof Level _level) {
			// The level's m_5776_ check picks one of two sound calls. The first passes a null
			// first argument and a BlockPos, the second takes raw coordinates and a trailing
			// false. Both use the same sound, volume 1 and pitch 0.9.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundSource.NEUTRAL, 1, (float) 0.9);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
						(float) 0.9, false);
			}
		}
		// The anonymous helper reads the source block's direction. The same helper is rebuilt
		// before each of the four comparisons, so a block can be read up to four times per call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A property named "facing" is used only if its value really is a Direction.
				// Otherwise the lookup falls through to "axis".
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// An "axis" property is mapped to the positive end of that axis, for example X to
				// EAST and Z to SOUTH. A Y axis gives UP, which matches no branch below.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Blocks with neither property count as NORTH, so they still fire a beam toward
				// negative z.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH scans toward negative z. For a source at (10, 64, 20) it checks z = 19, 18,
			// 17, 16, 15, stopping early at the first tagged block.
			for (int index0 = 0; index0 < 5; index0++) {
				checkdist = checkdist + 1;
				// Tag membership decides whether the beam stops here. Blocks outside
				// "wrd:firebeam_blockable" are passed through, whatever they are.
				if (world.m_8055_(new BlockPos(x + 0, y, z - checkdist)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
					// The target is compared by block identity, so a brazier that is already lit,
					// being a different block, falls to the final else and just stops the beam.
					if (world.m_8055_(new BlockPos(x + 0, y, z - checkdist))
							.m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
						BlockPos _bp = new BlockPos(x, y, z - checkdist);
						// The new state starts from the lit block's default state. The loop below
						// overwrites each property that both blocks share by name.
						BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is looked up by name on the lit block. A
						// "facing" value is carried over, for example, so the lit brazier keeps
						// its turn.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_()
									.m_61081_(entry.getKey().m_61708_());
							// Properties missing on the lit block are skipped. A value the lit
							// property rejects throws, and the empty catch keeps that property at
							// its default instead of failing the whole swap.
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 is passed to the level's m_7731_ call when the lit state is
						// placed.
						world.m_7731_(_bp, _bs, 3);
						// The three particle bursts of 20, 20 and 3 are sent only when the world
						// is a ServerLevel, all centred 0.6 above the target's base with a spread
						// of 0.2 on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, 3, 0.2, 0.2, 0.2, 0);
						// The hit sound has the same sound id as the firing sound, but is quieter
						// (0.4) and higher (1.2), and plays at the target, not the source.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.blaze.shoot")),
										SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
							} else {
								_level.m_7785_(x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
										(float) 1.2, false);
							}
						}
						// Stops after the first lit target, so a line of braziers lights one per
						// call. The newly lit brazier would then need its own call to pass the
						// beam on.
						break;
					} else if (world.m_8055_(new BlockPos(x + 0, y, z - checkdist)).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
						BlockPos _bp = new BlockPos(x, y, z - checkdist);
						// Same swap as above, but the golden ancient sand brazier turns into its
						// own lit block.
						BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_()
									.m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, 3, 0.2, 0.2, 0.2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.blaze.shoot")),
										SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
							} else {
								_level.m_7785_(x + 0.0 + 0.5, (y + 0.6), z - checkdist + 0.5, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
										(float) 1.2, false);
							}
						}
						// The break after a golden brazier ends the scan just as it does after a
						// skull brazier, so the beam never reaches anything behind either.
						break;
					} else {
						// Any other tagged block, including a brazier already lit, stops the beam
						// with no change and no effects.
						break;
					}
				} else {
					// Trail particles sit one block above the checked position. With a spread of
					// 0.05, 0.05, 0.3 they are stretched along z, the beam's axis for this
					// direction.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.0 + 0.5, y + 1, z - checkdist + 0.5, 8, 0.05, 0.05, 0.3, 0);
				}
			}
		} else {
			// Checked only when the facing is not NORTH. Directions are tried in the order NORTH,
			// EAST, SOUTH, WEST, and UP or DOWN falls through all four with no scan.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST scans toward positive x. For a source at (10, 64, 20) facing EAST, if (13,
				// 64, 20) is an unlit skull brazier and x = 11 and 12 are untagged, trail
				// particles appear at (11.5, 65, 20.5) and (12.5, 65, 20.5), then that brazier is
				// lit with effects at (13.5, 64.6, 20.5).
				for (int index1 = 0; index1 < 5; index1++) {
					checkdist = checkdist + 1;
					// Same stop rule as the NORTH scan, applied at (x + checkdist, y, z).
					if (world.m_8055_(new BlockPos(x + checkdist, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
						if (world.m_8055_(new BlockPos(x + checkdist, y, z + 0))
								.m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
							// The swap position must match the position tested above. Otherwise a
							// different block would be replaced than the one that matched.
							BlockPos _bp = new BlockPos(x + checkdist, y, z);
							BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x + checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x + checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 3, 0.2, 0.2, 0.2, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + checkdist + 0.5, y + 0.6, z + 0.0 + 0.5),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_(x + checkdist + 0.5, y + 0.6, z + 0.0 + 0.5, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
											(float) 1.2, false);
								}
							}
							break;
						} else if (world.m_8055_(new BlockPos(x + checkdist, y, z + 0)).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
							// Golden brazier swap on the EAST axis, with the same property copying
							// and effects as the skull brazier case.
							BlockPos _bp = new BlockPos(x + checkdist, y, z);
							BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x + checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x + checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 3, 0.2, 0.2, 0.2, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + checkdist + 0.5, y + 0.6, z + 0.0 + 0.5),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_(x + checkdist + 0.5, y + 0.6, z + 0.0 + 0.5, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
											(float) 1.2, false);
								}
							}
							break;
						} else {
							// The beam is blocked by a tagged block that is neither unlit brazier.
							break;
						}
					} else {
						// The spread is 0.3 on x here, not z, so the trail stretches along the x
						// axis of this beam.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x + checkdist + 0.5, y + 1, z + 0.0 + 0.5, 8, 0.3, 0.05, 0.05, 0);
					}
				}
			} else {
				// Reached only when the facing is neither NORTH nor EAST.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
					// SOUTH scans toward positive z, checking offsets 1 to 5 like the other
					// directions.
					for (int index2 = 0; index2 < 5; index2++) {
						checkdist = checkdist + 1;
						// Same tag test, at (x, y, z + checkdist).
						if (world.m_8055_(new BlockPos(x + 0, y, z + checkdist)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
							if (world.m_8055_(new BlockPos(x + 0, y, z + checkdist))
									.m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
								// The swap targets the same z + checkdist block that matched the
								// test above.
								BlockPos _bp = new BlockPos(x, y, z + checkdist);
								BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, 3, 0.2, 0.2, 0.2, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.blaze.shoot")),
												SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
									} else {
										_level.m_7785_(x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
												(float) 1.2, false);
									}
								}
								break;
							} else if (world.m_8055_(new BlockPos(x + 0, y, z + checkdist)).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
								BlockPos _bp = new BlockPos(x, y, z + checkdist);
								// Golden brazier swap along positive z.
								BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, 20, 0.2, 0.2, 0.2, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, 3, 0.2, 0.2, 0.2, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.blaze.shoot")),
												SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
									} else {
										_level.m_7785_(x + 0.0 + 0.5, (y + 0.6), z + checkdist + 0.5, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
												(float) 1.2, false);
									}
								}
								break;
							} else {
								// Any other tagged block on the SOUTH side stops the beam with no
								// change.
								break;
							}
						} else {
							// The trail spreads along z, as in the NORTH scan.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x + 0.0 + 0.5, y + 1, z + checkdist + 0.5, 8, 0.05, 0.05, 0.3, 0);
						}
					}
				} else {
					// The last direction checked. If this also fails, the call ends after the
					// firing sound alone.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
								return _dir;
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
						// WEST scans toward negative x, the mirror of the EAST scan.
						for (int index3 = 0; index3 < 5; index3++) {
							checkdist = checkdist + 1;
							// Same tag test, at (x - checkdist, y, z).
							if (world.m_8055_(new BlockPos(x - checkdist, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
								if (world.m_8055_(new BlockPos(x - checkdist, y, z + 0))
										.m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
									// Skull brazier swap at the same x - checkdist block that was
									// tested.
									BlockPos _bp = new BlockPos(x - checkdist, y, z);
									BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_()
												.m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x - checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x - checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x - checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 3, 0.2, 0.2, 0.2, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x - checkdist + 0.5, y + 0.6, z + 0.0 + 0.5),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
										} else {
											_level.m_7785_(x - checkdist + 0.5, y + 0.6, z + 0.0 + 0.5, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
													(float) 1.2, false);
										}
									}
									break;
								} else if (world.m_8055_(new BlockPos(x - checkdist, y, z + 0)).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
									BlockPos _bp = new BlockPos(x - checkdist, y, z);
									// Golden brazier swap along negative x.
									BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_()
												.m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, x - checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x - checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 20, 0.2, 0.2, 0.2, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x - checkdist + 0.5, (y + 0.6), z + 0.0 + 0.5, 3, 0.2, 0.2, 0.2, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x - checkdist + 0.5, y + 0.6, z + 0.0 + 0.5),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
										} else {
											_level.m_7785_(x - checkdist + 0.5, y + 0.6, z + 0.0 + 0.5, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4,
													(float) 1.2, false);
										}
									}
									break;
								} else {
									// Any other tagged block on the WEST side stops the beam with
									// no change.
									break;
								}
							} else {
								// The trail spreads along x, as in the EAST scan. If all five
								// blocks are untagged, the scan ends after five trail bursts and
								// nothing is lit.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x - checkdist + 0.5, y + 1, z + 0.0 + 0.5, 8, 0.3, 0.05, 0.05, 0);
							}
						}
					}
				}
			}
		}
	}
}
