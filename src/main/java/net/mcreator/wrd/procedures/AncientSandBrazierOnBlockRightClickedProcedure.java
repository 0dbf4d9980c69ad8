/*
 * Lights the sand brazier when the clicking entity holds either of two vanilla items in either
 * hand. The block at the position is swapped for the mod's lit brazier, keeping any property the
 * two blocks share by name. After the swap it plays a blaze-shoot sound and sends three bursts of
 * particles from just above the block centre.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientSandBrazierOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, so they never pass this
		// check. The four tests cover the main hand and the off hand for each of the two items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ((Block) WrdModBlocks.ANCIENT_SAND_BRAZIER_LIT.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carries each property of the old state onto the lit block's default state by
			// matching property names.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property the lit block lacks comes back null and is skipped. If setting a
				// value throws, the exception is swallowed and that property keeps its default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 0.4f, 1.2f);
					} else {
						_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 0.4f, 1.2f, false);
					}
				}
			}
			// Two bursts of 20 particles and one of 3, all with zero speed and a spread of 0.2 on
			// each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.6, z + 0.5, 20, 0.2, 0.2, 0.2, 0.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.6, z + 0.5, 20, 0.2, 0.2, 0.2, 0.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 0.6, z + 0.5, 3, 0.2, 0.2, 0.2, 0.0);
		}
	}
}
