/*
 * Does the same as the cold-biome vessel, but searches for a site whose biome value falls in a
 * warm band. It is gated by the config check, the dimension key, the stack's "generated" flag and
 * the world-wide StructureCooldown that all vessels share. It samples up to 1000 random columns
 * around the user and stops at the first one that passes. A success places the two marker blocks,
 * grants the advancement, restarts the 3600-tick shared cooldown and sets SpecialPathQueue to 1.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public class MagicCauldronJungleActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Marks that a search was attempted, so the final failure message only follows a real
		// search.
		boolean timerdone = false;
		if (VovConfigCheckProcedure.execute()) {
			if (entity.f_19853_.m_46472_() == Level.f_46428_ && !itemstack.m_41784_().m_128471_("generated")) {
				// The cooldown lives in the world's MapVariables, so this vessel also waits on
				// timers started by the other vessels.
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					timerdone = true;
					// A 20-tick cooldown is set up front, so even a fruitless search cannot be
					// repeated at once.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					// Each sample lands within 8000 blocks of the user on x and z and is kept in
					// the stack's "genx"/"genz" tags.
					for (int index1 = 0; index1 < 1000; index1++) {
						itemstack.m_41784_().m_128347_("genx", Math.round(x + (-8000) + Math.random() * (8000 - (-8000))));
						itemstack.m_41784_().m_128347_("genz", Math.round(z + (-8000) + Math.random() * (8000 - (-8000))));
						// The biome value times 100 must lie strictly between 81 and 110, so a raw
						// value of 0.95 passes, while 0.81 or 1.1 fails. The other tests match the
						// cold vessel: surface below 88, not in the ocean tag, and m_46859_ true
						// at y 90.
						if (((Biome) world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_() * 100 > 81
								&& ((Biome) world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_() * 100 < 110
								&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) itemstack.m_41784_().m_128459_("genx"), (int) itemstack.m_41784_().m_128459_("genz")) < 88
								&& !world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_ocean")))
								&& world.m_46859_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))) {
							// Set before anything else so that the final failure check and any
							// later use both treat this stack as finished.
							itemstack.m_41784_().m_128379_("generated", true);
							// The markers are placed at fixed heights of 63 and -19 in the chosen
							// column, whatever the surface height.
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								// Grants every outstanding criterion; a player who already has the
								// advancement is left unchanged.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wesleys_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Restarts the shared 180-second timer and syncs it, then sets
							// SpecialPathQueue and syncs again.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// The 200-tick item cooldown overrides the earlier 20.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
							break;
						}
					}
				} else {
					// Tells the player the remaining seconds, the shared tick count divided by 20,
					// while the cooldown is running.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("The Vessel of Vision is ready in " + Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20) + " seconds")), true);
				}
			}
			// Reached with "generated" still false only when all samples failed.
			if (!itemstack.m_41784_().m_128471_("generated") && timerdone) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
