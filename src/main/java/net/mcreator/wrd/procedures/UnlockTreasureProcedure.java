/*
 * Handles opening the treasure chest at x, y, z by an entity, using a key from the entity's
 * m_21205_ stack or from slot 17 of a key bag in that stack. When a key is found, the
 * wrd:treasure_chest_loot structure template is placed at the position, and particles, 40
 * experience orbs and a sound follow. The block is then turned toward NORTH. The two key branches
 * run the same reward steps, with the sound and the template placement in a different order. With
 * neither key, a player gets a red message instead.
 */
package net.mcreator.wrd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class UnlockTreasureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, so no key is taken and nothing is placed.
		if (entity == null)
			return;
		// dir is never reassigned, so both branches turn the block toward NORTH.
		Direction dir = Direction.NORTH;
		// A non-living entity is tested with the empty stack, which matches neither the key nor
		// the bag, so it reaches the final else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get());
				// Passes a predicate matching the key item and a count of 1, so at most one key is
				// removed; living entities that are not players keep theirs.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// A null template skips placement only; the particles, orbs, sound and block turn
				// still run.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasure_chest_loot"));
				if (template != null) {
					// Origin and pivot are both the block position, with no rotation or mirroring
					// and flag 3.
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Three bursts of 100 particles are centred at x + 0.5, y + 1, z + 0.5; the first two
			// spread 0.3 sideways, the third spreads 1.
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, (int) 100, 0.3, 0.1, 0.3, 0);
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, (int) 100, 0.3, 0.1, 0.3, 0);
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, (int) 100, 1, 0.1, 1, 0);
			// 40 orbs worth 20 each give 800 experience in total, spawned only on a Level whose
			// m_5776_ is false.
			for (int index0 = 0; index0 < 40; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, (int) 20));
			}
			// The sound is only attempted when world.m_5776_() is true; both calls pass the floats
			// 1 and 0.7.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, (float) 1, (float) 0.7);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, (float) 1, (float) 0.7, false);
					}
				}
			}
			Direction _desired = dir;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by the name "facing", so a block without one falls through
			// to the axis check.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _direction && _direction.m_6908_().contains(_desired)) {
				// Example: a block whose facing values include NORTH is set to NORTH with flag 3;
				// otherwise a block with an "axis" property gets NORTH's axis, and any other block
				// is left as is.
				world.m_7731_(_pos, _bs.m_61124_(_direction, _desired), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty<?> _axis && _axis.m_6908_().contains(_desired.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _axis, _desired.m_122434_()), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.KEY_BAG.get()
				&& new Object() {
					// Returns the m_41777_ result of the stack in slot sltid, or the empty stack
					// when itst has no item handler, so a bag without one counts as 0.
					public ItemStack getItemStack(int sltid, ItemStack itst) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itst.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (17), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0) {
			{
				// Slot 17 of the key bag holds the treasure chest keys; take one out
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Example: slot 17 holding 5 is replaced by a new key stack of 4; holding 1, it
				// becomes a key stack of count 0.
				ItemStack _setstack = new ItemStack((ItemLike) WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get());
				_setstack.m_41764_((int) (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itst) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itst.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (17), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1));
				// The slot is only written through an IItemHandlerModifiable; another handler type
				// leaves slot 17 as it was, while the rewards below still run.
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot((int) (17), _setstack);
				});
			}
			// In this branch the sound comes before the template placement, the reverse of the key
			// branch.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, (float) 1, (float) 0.7);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, (float) 1, (float) 0.7, false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasure_chest_loot"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, (int) 100, 0.3, 0.1, 0.3, 0);
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, (int) 100, 0.3, 0.1, 0.3, 0);
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, (int) 100, 1, 0.1, 1, 0);
			for (int index1 = 0; index1 < 40; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, (int) 20));
			}
			Direction _desired = dir;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _direction && _direction.m_6908_().contains(_desired)) {
				world.m_7731_(_pos, _bs.m_61124_(_direction, _desired), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty<?> _axis && _axis.m_6908_().contains(_desired.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _axis, _desired.m_122434_()), 3);
			}
		} else {
			// Only players on a level whose m_5776_ is false get the message; the section-sign
			// codes colour the text, and the boolean argument is true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7c You need a \u00a76 Treasure Chest Key \u00a7c or a keybag containing this key"), (true));
		}
	}
}
