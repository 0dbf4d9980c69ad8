/*
 * Runs when a vessel item is used to find a cold-biome site for a dungeon, and places two marker
 * blocks there when it finds one. The config check, the dimension key, the stack's "generated"
 * flag and a world-wide StructureCooldown in WrdModVariables.MapVariables must all pass before any
 * search happens. The search samples random columns around the caller and stops at the first one
 * that passes every terrain test. A hit marks the stack, grants an advancement, restarts the
 * shared cooldown and sets SpecialPathQueue, so the next vessel of any kind must wait for it.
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

public class MagicCauldronIceActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Becomes true only when a search actually runs, so the "sees no dungeons" message at the
		// end is never shown when the cooldown blocked the use or the stack had already found a
		// site.
		boolean timerdone = false;
		if (VovConfigCheckProcedure.execute()) {
			// The "generated" flag is set only on success, so a stack that has placed a dungeon
			// never searches again.
			if (entity.f_19853_.m_46472_() == Level.f_46428_ && !itemstack.m_41784_().m_128471_("generated")) {
				// StructureCooldown is stored per world rather than per stack, so every vessel
				// shares one timer, and zero or below means it is ready.
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					timerdone = true;
					// This short cooldown is set before the search so that a failed search still
					// blocks reuse for 20 ticks; a success replaces it with the longer one further
					// down.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					// Up to one thousand random samples within 8000 blocks on each axis of the
					// user, e.g. x=100 gives genx in [-7900, 8100]. The loop runs on the calling
					// tick, so the sample count is kept small to bound the work done in one tick.
					for (int index1 = 0; index1 < 1000; index1++) {
						// Each sample is written into the stack's tag and read back for the tests
						// below, so after a failed search the tag keeps the last sample that was
						// tried.
						itemstack.m_41784_().m_128347_("genx", Math.round(x + (-8000) + Math.random() * (8000 - (-8000))));
						itemstack.m_41784_().m_128347_("genz", Math.round(z + (-8000) + Math.random() * (8000 - (-8000))));
						// The biome value times 100 must be below 10, meaning its raw value is
						// under 0.1. The biome is read at the caller's y, not at the sample's
						// surface. The site must also lie outside the ocean tag, have a surface
						// height below 88, and pass the m_46859_ test at y 90.
						if (((Biome) world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_() * 100 < 10
								&& !world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_ocean")))
								&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) itemstack.m_41784_().m_128459_("genx"), (int) itemstack.m_41784_().m_128459_("genz")) < 88
								&& world.m_46859_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))) {
							// This flag is set before the blocks are placed, and it also stops the
							// failure message at the end.
							itemstack.m_41784_().m_128379_("generated", true);
							// The two marker blocks go in the same column, one at y 63 and one at
							// y -19, both placed with flag 3.
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								// Every remaining criterion of this advancement is awarded at
								// once, but only for a server player and only if the advancement
								// is not yet done.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wesleys_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// 3600 ticks is 180 seconds, using the same divide-by-20 conversion as
							// the message below; syncData runs after each field change.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// This replaces the 20-tick cooldown set before the loop.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
							// The search stops at the first match, so each success places exactly
							// one pair of blocks.
							break;
						}
					}
				} else {
					// The remaining cooldown in ticks is shown in seconds, so 600 ticks shows as
					// 30; the message is sent only on the logical server.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("The Vessel of Vision is ready in " + Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20) + " seconds")), true);
				}
			}
			// Runs after all 1000 samples have failed, whether the dimension check passed or not,
			// but only when timerdone is true.
			if (!itemstack.m_41784_().m_128471_("generated") && timerdone) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			// Used when VovConfigCheckProcedure turns the vessels off; no search, cooldown or
			// world change happens.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
