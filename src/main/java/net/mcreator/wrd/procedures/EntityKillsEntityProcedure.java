/*
 * Adds to the sacrificeCount in a player's variables capability when that player kills something
 * while under the CURSE_OF_SACRIFICES effect, then plays a soul particle and sound effect at the
 * death spot. The Forge death event feeds the private execute, which a public overload can also
 * reach with a null event. The amount added depends on IDdifficulty from the world's MapVariables,
 * and the player's variables are synced after each write.
 */
package net.mcreator.wrd.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityKillsEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Runs only when the event and its dying entity exist; the killer taken from m_7639_ may
		// still be null, and execute rejects that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Lets other code run the same logic without an event object.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both instanceof checks must pass and the killer must carry the curse effect; otherwise
		// nothing happens, including the particles and sound.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) WrdModMobEffects.CURSE_OF_SACRIFICES.get())) {
			// Each branch reads the current count, falling back to a fresh default when the
			// capability is absent, and writes through ifPresent, so a player without the
			// capability is never changed. IDdifficulty values outside 1 to 4 add nothing but
			// still reach the effects below.
			if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
				{
					// The m_21233_ value v is a float, so v / 5 is not truncated: v = 22 adds
					// ceil(4.4) + 1 = 6.
					double _setval = sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables()).sacrificeCount + Math.ceil((entity instanceof LivingEntity _livEntity2Arg0 ? _livEntity2Arg0.m_21233_() : -1) / 5) + 1;
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WrdModVariables.PlayerVariables) capability).sacrificeCount = _setval;
						((WrdModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
				{
					// Rounds down instead: v = 22 adds floor(2.2) + 1 = 3.
					double _setval = sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables()).sacrificeCount + Math.floor((entity instanceof LivingEntity _livEntity6Arg0 ? _livEntity6Arg0.m_21233_() : -1) / 10) + 1;
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WrdModVariables.PlayerVariables) capability).sacrificeCount = _setval;
						((WrdModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
				{
					// No rounding and no +1, so the count can become fractional: v = 22 adds 1.1,
					// and the -1 fallback for a non-living victim subtracts 0.05.
					double _setval = sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables()).sacrificeCount + ((entity instanceof LivingEntity _livEntity9Arg0 ? _livEntity9Arg0.m_21233_() : -1) / 20);
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WrdModVariables.PlayerVariables) capability).sacrificeCount = _setval;
						((WrdModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
				{
					// Half the difficulty-3 rate: v = 22 adds 0.55.
					double _setval = sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WrdModVariables.PlayerVariables()).sacrificeCount + ((entity instanceof LivingEntity _livEntity12Arg0 ? _livEntity12Arg0.m_21233_() : -1) / 40);
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WrdModVariables.PlayerVariables) capability).sacrificeCount = _setval;
						((WrdModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
					});
				}
			}
			// Twenty particles, spread 0.3 horizontally and 1 vertically, with zero speed.
			if (world instanceof ServerLevel _level18)
				_level18.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 0.3, 1, 0.3, 0);
			if (world instanceof Level _level22) {
				if (!_level22.m_5776_()) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player;
					// otherwise m_7785_ plays it at the same spot.
					_level22.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level22.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
