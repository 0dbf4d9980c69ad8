/*
 * Handles a right click by sourceentity on a dungeon locator entity through three mutually
 * exclusive branches, chosen from persistent flags on the locator and from the clicker. A
 * canReturn locator only sets its return flag. Otherwise, when m_6144_() on the clicker is true,
 * the locator drops a DUNGEON_LOCATOR_ITEM and is removed. Otherwise the click either starts the
 * countdown or copies a generated cauldron's coordinates onto the locator. All state lives in
 * persistent data, so it carries across clicks.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonLocatorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double TeleHeight = 0;
		// While canReturn is set it takes priority over every other branch, so neither the drop
		// nor the cauldron setup can run.
		if (entity.getPersistentData().m_128471_("canReturn")) {
			// The return flag makes this branch act once: the first click plays the sound and sets
			// the flag, and later clicks do nothing.
			if (!entity.getPersistentData().m_128471_("return")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1, (float) 0.65);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
								(float) 0.65, false);
					}
				}
				entity.getPersistentData().m_128379_("return", true);
			}
		} else if (sourceentity.m_6144_()) {
			// This sound is attempted only when world.m_5776_() is true, so the inner check always
			// reaches the m_7785_ call.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item entity holds one DUNGEON_LOCATOR_ITEM at the click coordinates. It
					// shares the m_5776_() false guard with the m_146870_ call below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.DUNGEON_LOCATOR_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The particles are sent only through a ServerLevel: ten of them, spread 0.3 on each
			// axis, at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 0.3, 0.3, 0.3, 0);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50682_.m_49966_()));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// This check runs before the cauldron check, so the click that sets locationSet cannot
			// also start the countdown. Click one stores the coordinates. Click two sets
			// teleportcountdown to 300, moveup to 40 and Started, and Started stops any later
			// click from resetting them.
			if (entity.getPersistentData().m_128471_("locationSet") && !entity.getPersistentData().m_128471_("Started")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:frost_golem_hurt")), SoundSource.NEUTRAL,
								(float) 0.7, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:frost_golem_hurt")), SoundSource.NEUTRAL, (float) 0.7,
								(float) 0.5, false);
					}
				}
				entity.getPersistentData().m_128347_("teleportcountdown", 300);
				entity.getPersistentData().m_128347_("moveup", 40);
				entity.getPersistentData().m_128379_("Started", true);
			}
			// The held item comes from m_21205_() for a LivingEntity clicker and is
			// ItemStack.f_41583_ otherwise. It must be one of five active cauldrons with a true
			// generated tag, and locationSet must still be false, so stored coordinates are never
			// overwritten.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MAGIC_CAULDRON_ACTIVE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MAGIC_CAULDRON_DESERT_ACTIVE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MAGIC_CAULDRON_JUNGLE_ACTIVE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MAGIC_CAULDRON_ICE_ACTIVE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MAGIC_CAULDRON_NETHER_ACTIVATED.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("generated")
							&& !entity.getPersistentData().m_128471_("locationSet"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
								(float) 0.5, false);
					}
				}
				// structureX and structureZ come from the tag's genx and genz, while structureY is
				// fixed at 64. locX, locY and locZ record where the locator stands at this click.
				entity.getPersistentData().m_128347_("structureX", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("genx"));
				entity.getPersistentData().m_128347_("structureZ", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("genz"));
				entity.getPersistentData().m_128347_("locX", entity.m_20185_());
				entity.getPersistentData().m_128347_("locZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("structureY", 64);
				entity.getPersistentData().m_128347_("locY", entity.m_20186_());
				entity.getPersistentData().m_128379_("locationSet", true);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Destiny found, right click to power up!"), true);
			}
		}
	}
}
