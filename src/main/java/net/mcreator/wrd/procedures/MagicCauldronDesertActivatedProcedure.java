/*
 * A desert variant of the vessel: the same flow as the right-click procedure, with a wider search
 * and a different site test. Up to 1000 random columns within 8000 blocks are tried. The first
 * column that passes gets the DUNGEON_GEN and START_MIDDLE blocks, the advancement is completed,
 * and the shared SpecialPathQueue and StructureCooldown map variables are set and synced. Messages
 * report a pending cooldown, a failed search, or a false VovConfigCheckProcedure result.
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

public class MagicCauldronDesertActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Becomes true only once the search loop starts, so the failure message is never shown for
		// a stack that had already generated a site.
		boolean TIMERDONE = false;
		if ((VovConfigCheckProcedure.execute())) {
			if ((entity.f_19853_.m_46472_() == Level.f_46428_) && !((itemstack.m_41784_().m_128471_("generated")))) {
				// StructureCooldown is shared with the right-click vessel, so either procedure's
				// success blocks both.
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					TIMERDONE = true;
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					// Up to one thousand tries; a match breaks out early, otherwise the failure
					// message follows.
					for (int index0 = 0; index0 < 1000; index0++) {
						// x - 8000 + random * 16000 spans [x-8000, x+8000); for example, x=0 with
						// Math.random() 0.75 gives 4000. Results are kept in the stack's tag and
						// read back for each test.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 8000 + Math.random() * 16000));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 8000 + Math.random() * 16000));
						// The biome's m_47554_ value times 100 must exceed 110; a value of 1.2
						// gives 120 and passes, 1.0 gives 100 and fails. Beaches are not excluded
						// here, but ocean biomes are. The column must also satisfy m_46859_ at y
						// 90 and have a MOTION_BLOCKING_NO_LEAVES height under 88.
						if ((((Biome) world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_() * 100.0F > 110
								&& !(world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(
										TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_ocean")))))
								&& world.m_46859_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))
								&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) itemstack.m_41784_().m_128459_("genx"), (int) itemstack.m_41784_().m_128459_("genz")) < 88)) {
							// Marked before the blocks are placed, so this stack never searches
							// again and the failure message is skipped.
							itemstack.m_41784_().m_128379_("generated", true);
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								// Grants every remaining criterion of
								// wrd:wesleys_roguelike_dungeons, skipped when m_8193_ already
								// reports it done.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wesleys_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// SpecialPathQueue is set before the cooldown here, and each change is
							// synced on its own.
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// 3600 ticks, which the wait message shows as 180 seconds.
							WrdModVariables.MapVariables.get(world).StructureCooldown = (double) 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
							// Ends the search at the first qualifying column; without a match all
							// 1000 tries run.
							break;
						}
					}
				} else {
					// Reports the remaining cooldown as rounded seconds; for example, 50 ticks
					// shows 3 (2.5 rounded up).
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The Vessel of Vision is ready in " + (Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20)) + " seconds"), true);
				}
			}
			// Reached with TIMERDONE true and generated still false only when all 1000 tries
			// failed.
			if (!((itemstack.m_41784_().m_128471_("generated"))) && TIMERDONE) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			// Shown whenever VovConfigCheckProcedure returns false, before any dimension, stack or
			// cooldown check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
