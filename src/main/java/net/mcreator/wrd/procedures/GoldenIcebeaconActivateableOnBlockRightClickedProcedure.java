/*
 * Lights an activatable golden ice beacon when it is right-clicked with one specific main-hand
 * item. Once no unlit beacon remains in a cube around it, every stone ice-mage statue in that cube
 * is swapped for its active form. The steps run in order: item check, client-side sounds, block
 * swap and particles, a scan for unlit beacons and, only if that scan finds none, a second scan
 * that converts the statues while keeping their shared properties and block entity data.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenIcebeaconActivateableOnBlockRightClickedProcedure{

	public static void execute(LevelAccessor world, double x , double y, double z, Entity entity){
		// A null entity ends the call before anything changes.
		if(entity==null)
			return;
		boolean condition = false;
		double current_x = 0;
		double current_y = 0;
		double current_z = 0;
		// Non-living entities are treated as holding an empty stack, so they do not match and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// These two sounds play only when the call runs on the client, at the beacon; the
			// blaze sound is quieter, at volume 0.1.
			if (world.m_5776_()) {
				if(world instanceof Level _level){
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				if(world instanceof Level _level){
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.1, (float) 1, false);
					}
				}
			}
			// Setting the active state before the scan matters: if this beacon were still unlit,
			// the scan would find it and the statues could never wake.
			world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE.get().m_49966_(), 3);
			// Two server-side bursts, of 5 and 60 particles, appear just under the top centre of
			// the block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 0.5), (y + 0.9), (z + 0.5), (int) 5, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.9), (z + 0.5), (int) 60, 0.2, 0.2, 0.2, 0);
			// The statues only wake once no unlit beacon remains nearby
			current_x = -12;
			condition = false;
			// Each axis takes 24 steps from -12, so offsets run from -12 to 11. For a beacon at
			// (0, 64, 0) that is x and z from -12 to 11 and y from 52 to 75, or 13,824 positions,
			// all scanned even after a match. Unlit beacons outside this cube do not hold the
			// statues back.
			for (int index0 = 0; index0 < 24; index0++) {
				current_y = -12;
				for (int index1 = 0; index1 < 24; index1++) {
					current_z = -12;
					for (int index2 = 0; index2 < 24; index2++) {
						if (world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE.get()) {
							condition = true;
						}
						current_z = (double) (current_z + 1);
					}
					current_y = (double) (current_y + 1);
				}
				current_x = (double) (current_x + 1);
			}
			if (!condition) {
				current_x = -12;
				for (int index3 = 0; index3 < 24; index3++) {
					current_y = -12;
					for (int index4 = 0; index4 < 24; index4++) {
						current_z = -12;
						for (int index5 = 0; index5 < 24; index5++) {
							// Active statues match none of the three kinds, so a statue just
							// converted is not handled again later in the same scan.
							if (world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.STONE_ICEMAGE_STATUE.get() || world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.STONE_ICEMAGE_STATUE_SURPRISED.get() || world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY.get()) {
								{
									BlockPos pos = new BlockPos(x + current_x, y + current_y, z + current_z);
									BlockState newBlockState = WrdModBlocks.STONE_ICEMAGE_STATUE_ACTIVE.get().m_49966_();
									// Copy shared block states (such as waterlogged) from the old state if they exist in the new one
									BlockState oldBlockState = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
										// Properties are matched by name in the new block's state
										// definition. A value that the new property rejects
										// throws, the catch drops it, and the default stays.
										Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && newBlockState.m_61143_(property) != null) {
											try {
												newBlockState = newBlockState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception ignored) {
											}
										}
									}
									// The block entity data is saved and the old entity marked
									// removed before the swap. The data is then loaded into
									// whatever entity the new block creates; if the new block has
									// none, the data is lost.
									BlockEntity tileentity = world.m_7702_(pos);
									CompoundTag _bnbt = null;
									if (tileentity != null) {
										_bnbt = tileentity.m_187480_();
										tileentity.m_7651_();
									}
									world.m_7731_(pos, newBlockState, 3);
									if (_bnbt != null) {
										tileentity = world.m_7702_(pos);
										if (tileentity != null) {
											try {
												tileentity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
								// Each converted statue gets two bursts of 80 particles and a
								// spell sound at volume 2, at the top centre of its block.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (x + current_x + 0.5), (y + current_y + 1), (z + current_z + 0.5), (int) 80, 0.2, 0.5, 0.2, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, (x + current_x + 0.5), (y + current_y + 1), (z + current_z + 0.5), (int) 80, 0.2, 0.5, 0.2, 0);
								if(world instanceof Level _level){
									if (!_level.m_5776_()) {
										// BlockPos floors the half-block offsets, so the sound is
										// placed at the statue's own block.
										_level.m_5594_(null, new BlockPos(x + current_x + 0.5, y + current_y + 1, z + current_z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, (float) 2, (float) 1);
									} else {
										_level.m_7785_((x + current_x + 0.5), (y + current_y + 1), (z + current_z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
									}
								}
							}
							current_z = (double) (current_z + 1);
						}
						current_y = (double) (current_y + 1);
					}
					current_x = (double) (current_x + 1);
				}
			}
		}
	}

}
