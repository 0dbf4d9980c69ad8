/*
 * Spends one KEYSTRONGHOLDCHEST_IRON item, taken from the main hand or from slot 1 of a held key
 * bag, before unlocking the chest at (x, y, z). With no key a player is warned and the method
 * returns untouched. With one, the server places chest_stronghold_iron_loot over the chest, adds
 * particles and experience orbs, and the open sound plays.
 */
package net.mcreator.wrd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens the chest at (x, y, z) with a Stronghold Iron Chest Key in the main hand or in slot 1 of a held key bag: one
 * key is used up and the chest's loot template replaces it. Without a key a player is told so.
 */
public class UnlockIronChestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living get the empty stack and end in the no-key branch.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Holds the copy of slot 1 from inside the capability lambda, where assigning a local is
		// not allowed; it stays empty when no bag is held.
		AtomicReference<ItemStack> _bagSlot = new AtomicReference<>(ItemStack.f_41583_);
		if (_held.m_41720_() == WrdModItems.KEY_BAG.get())
			_held.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _bagSlot.set(capability.getStackInSlot(1).m_41777_()));
		// A key in the hand takes priority; the bag is only read when it is itself the held item,
		// so both cannot apply.
		if (_held.m_41720_() == WrdModItems.KEYSTRONGHOLDCHEST_IRON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) WrdModItems.KEYSTRONGHOLDCHEST_IRON.get());
				// Clears at most one item matched by item type, from anywhere in the player's
				// inventory.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (_bagSlot.get().m_41613_() > 0) {
			ItemStack _setstack = new ItemStack((ItemLike) WrdModItems.KEYSTRONGHOLDCHEST_IRON.get());
			// Count arithmetic removes the key: 6 keys in the slot are written back as 5, and a
			// single key as 0.
			_setstack.m_41764_(_bagSlot.get().m_41613_() - 1);
			_held.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The slot is only written through a modifiable handler, at the same index 1 that
				// was read.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		} else {
			// Client-side calls skip the message so it shows once; the return stops before the
			// loot is placed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7c You need a \u00a76 Stronghold Iron Chest Key \u00a7c or a keybag containing this key"), true);
			return;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "chest_stronghold_iron_loot"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			// Fifty particles at the top centre of the block, x and z plus 0.5 and y plus 1,
			// spread 0.3, 0.1, 0.3 at zero speed.
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 50, 0.3, 0.1, 0.3, 0);
			for (int index0 = 0; index0 < 10; index0++)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 5));
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, 1, (float) 0.7);
	}
}
