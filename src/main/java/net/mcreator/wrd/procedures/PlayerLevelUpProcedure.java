/*
 * Plays a level-up cue at a position and reports the player's level. It makes two particle calls
 * one block above the position, then plays two sounds, a note-block bell and a large firework
 * blast, both at volume 1 and pitch 1.5. Last, it sends the player a chat message with their IDlvl
 * value.
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerLevelUpProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particle or sound.
		if (entity == null)
			return;
		// The particle calls are made only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, (y + 1), z, 80, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, (y + 1), z, 120, 0, 0, 0, 0.3);
		// Each sound uses m_5594_ when m_5776_ is false and m_7785_ otherwise, so one call is made
		// per side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1.5f, false);
			}
		}
		// IDlvl comes from the player capability, or from a new PlayerVariables if the capability
		// is absent. DecimalFormat("##") prints it with no fraction digits, rounding half-even, so
		// 7.0 prints as 7 and 2.5 as 2.
		if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A79 Dungeon Level up! You are now level \u00A7a" + new DecimalFormat("##").format((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl) + "!"), false);
	}
}
