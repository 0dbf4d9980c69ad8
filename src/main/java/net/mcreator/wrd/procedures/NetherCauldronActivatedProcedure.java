/*
 * Handles use of a dungeon-finding item. Nothing happens unless the config check passes, the
 * entity's level matches a fixed dimension key, the stack has not already generated, and the
 * shared structure cooldown has run out. When all of these hold, it samples up to 1000 random
 * columns and places two generator blocks in the first column whose y=46 block is air. A success
 * sets the stack's "generated" tag, awards any unfinished criteria of an advancement, and writes
 * world-wide map variables, syncing each write. In every other case the player gets an action-bar
 * message about the cooldown, the failed search or the config.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NetherCauldronActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Records that a search really ran, so the failure message below appears only after a
		// spent cooldown and never for a stack that has already generated.
		boolean tmessg = false;
		if ((VovConfigCheckProcedure.execute())) {
			if ((entity.f_19853_.m_46472_() == Level.f_46429_) && !(itemstack.m_41784_().m_128471_("generated"))) {
				if ((WrdModVariables.MapVariables.get(world).StructureCooldown) <= 0) {
					tmessg = true;
					// A short 20-tick item cooldown is applied before searching, and a success
					// raises it to 200 below.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					// Try random spots within 1500 blocks until one has air at y=46
					for (int index0 = 0; index0 < 1000; index0++) {
						// Each coordinate is uniform over centre-1500 to centre+1500, so with
						// x=100 the candidate falls between -1400 and 1600, rounded to a whole
						// block. Because it is stored in the stack tag, the last tried spot stays
						// recorded even when every try fails.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 1500.0 + Math.random() * 3000.0));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 1500.0 + Math.random() * 3000.0));
						if (world.m_46859_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 46, itemstack.m_41784_().m_128459_("genz"))) == true) {
							itemstack.m_41784_().m_128379_("generated", true);
							// The generator sits at y=45, directly under the checked air block,
							// and a second block goes at y=19 in the same column.
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 45, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("genx"), 19, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wesleys_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Only incomplete progress is filled in, by awarding each
								// remaining criterion.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// 3600 ticks, which the divide-by-20 message below reports as 180
							// seconds.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
							// Stops at the first suitable column, so one use places at most one
							// dungeon.
							break;
						}
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("The Vessel of Vision is ready in " + Math.round((WrdModVariables.MapVariables.get(world).StructureCooldown) / 20) + " seconds"), true);
				}
			}
			if (!(itemstack.m_41784_().m_128471_("generated")) && tmessg == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
