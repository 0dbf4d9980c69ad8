/*
 * Handles a right-click with the vessel item: when allowed, it tries random columns around the
 * caller for a dungeon site, marks the chosen column with two wrd blocks and starts a world-wide
 * cooldown. State lives in the stack's own tag (genx, genz, generated) and in the shared
 * MapVariables fields StructureCooldown and SpecialPathQueue, each synced right after it changes.
 * A stack whose generated flag is set never searches again.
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
import net.minecraft.world.level.levelgen.Heightmap;

public class MagicCauldronActiveRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Set only when a search actually runs. As a result, the failure message appears only
		// after a fruitless search, not when the dimension or generated check skipped the search.
		boolean TIMERDONE = false;
		if ((VovConfigCheckProcedure.execute())) {
			// Runs only when the entity's level is Level.f_46428_ and the stack's generated flag
			// is false. Otherwise the call ends silently.
			if ((entity.f_19853_.m_46472_() == Level.f_46428_) && !((itemstack.m_41784_().m_128471_("generated")))) {
				// StructureCooldown is a map variable, so a success here also holds back the
				// desert vessel procedure until it counts down.
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					TIMERDONE = true;
					// m_41524_ is called with 20 before the search and again with 200 after a
					// success.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					// Up to one thousand random tries; a hit breaks out early, otherwise the
					// failure is reported.
					for (int index0 = 0; index0 < 1000; index0++) {
						// Each try picks a rounded coordinate within 5000 blocks of the caller;
						// for example, x=100 with Math.random() 0.25 gives 100-5000+2500 = -2400.
						// Values are stored in the tag and re-read for each test, so a failed
						// search leaves the last try's coordinates behind.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 5000 + Math.random() * 10000));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 5000 + Math.random() * 10000));
						// A column qualifies when its MOTION_BLOCKING_NO_LEAVES height is below
						// 88, the biome at the caller's y has neither the is_ocean nor the
						// is_beach tag, and m_46859_ holds at height 90.
						if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) itemstack.m_41784_().m_128459_("genx"), (int) itemstack.m_41784_().m_128459_("genz"))) < 88)
								&& ((!(world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(
										TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_ocean"))))
										&& !(world.m_204166_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(
												TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_beach"))))
										&& world.m_46859_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))))) {
							// Setting generated first makes this stack skip the search on every
							// later call and suppresses the failure message below.
							itemstack.m_41784_().m_128379_("generated", true);
							// DUNGEON_GEN goes at y 63 and START_MIDDLE at y -19 in the chosen
							// column, whatever the caller's height.
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wesleys_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// 3600 ticks; the wait message divides by 20, so a fresh cooldown
							// reads 180 seconds.
							WrdModVariables.MapVariables.get(world).StructureCooldown = (double) 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
							break;
						}
					}
				} else {
					// Rounds ticks/20, so 1230 remaining ticks shows 62 seconds (61.5 rounded up).
					// Shown only where m_5776_ is false for the player's level.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The Vessel of Vision is ready in " + (Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20)) + " seconds"), true);
				}
			}
			if (!((itemstack.m_41784_().m_128471_("generated"))) && TIMERDONE) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
