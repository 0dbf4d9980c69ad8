/*
 * Opens a closed lost-treasure chest when right-clicked. It plays two sounds, sends out three
 * bursts of particles, drops experience and a treasure key, and swaps in the open chest turned the
 * same way. Nothing happens unless the block at the position is the closed chest, so a second
 * click on the open chest does nothing. The direction is read from the closed block first, since
 * replacing it with the open chest's default state loses its rotation.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LosttreasureOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.NORTH;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.CLOSED_LOST_TREASURE_CHEST.get()) {
			// Returns the "facing" value, else the positive direction of an "axis" value (axis Z
			// gives SOUTH), else NORTH.
			direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			// Sounds are played only when this runs on the client side; the second sound is a
			// little quieter at volume 0.68.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:you_better_run")), SoundSource.NEUTRAL,
								(float) 0.68, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:you_better_run")), SoundSource.NEUTRAL, (float) 0.68, 1, false);
					}
				}
			}
			// Particles are sent only from a server level, centred 0.9 above the block's base: 20,
			// 80 and 10 of three kinds, spread 0.2 sideways and 0.05 vertically at speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.9, z + 0.5, 20, 0.2, 0.05, 0.2, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.9, z + 0.5, 80, 0.2, 0.05, 0.2, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.9, z + 0.5, 10, 0.2, 0.05, 0.2, 0.01);
			// Ten orbs worth 7 each give 70 experience, spawned only on the server side.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.9, z + 0.5, 7));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// One key is dropped a block above the position, with its pickup delay set to
					// 10 ticks so it is not grabbed at once.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack((ItemLike) WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_7731_(new BlockPos(x, y, z), ((Block) WrdModBlocks.OPEN_LOST_TREASURE_CHEST.get()).m_49966_(), 3);
			{
				Direction _dir = direction;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Applies the saved direction only if the open chest's facing accepts it,
				// otherwise falls back to the axis property; a block with neither stays in its
				// default state.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
