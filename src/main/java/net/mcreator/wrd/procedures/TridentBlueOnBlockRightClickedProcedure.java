/*
 * Takes back a placed trident block as an item. The block at the position is compared against four
 * coloured trident blocks, and the first match runs the same steps for its own block: particles, a
 * dropped item of that block, the return sound on the client, then removal of the block. Any other
 * block at the position leaves the world unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TridentBlueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.TRIDENT_BLUE.get()) {
			{
				// Particles are sent only from the server-side world: 20 of them, spread by 0.1 on
				// each axis around a point centred on the block and just above its base.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.1), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.0);
			}
			{
				// The drop is created only when the world is not client side, so a call made on
				// both sides still yields a single item. It appears at the block's centre and
				// holds one of the same block.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(WrdModBlocks.TRIDENT_BLUE.get()));
					// A pick-up delay of 10 ticks keeps the item from being collected the moment
					// it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The sound is played only on the client copy of the world. It plays locally at the
			// block's coordinates, with volume and pitch both 1, using the trident-return sound
			// looked up in the sound registry.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Replacing the block with air's default state comes last, once the effects and drop
			// are placed. Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.TRIDENT_RED.get()) {
			{
				// The red, green and pink branches repeat these steps, differing only in which
				// block they test for and drop.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.1), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.0);
			}
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(WrdModBlocks.TRIDENT_RED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.TRIDENT_GREEN.get()) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.1), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.0);
			}
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(WrdModBlocks.TRIDENT_GREEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.TRIDENT_PINK.get()) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.1), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.0);
			}
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(WrdModBlocks.TRIDENT_PINK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Each branch ends with this removal, so the matched trident block is replaced with
			// air on whichever side runs the call.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
