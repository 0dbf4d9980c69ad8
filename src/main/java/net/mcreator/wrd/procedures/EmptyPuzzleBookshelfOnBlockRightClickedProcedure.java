/*
 * Toggles a puzzle bookshelf between a colored state and an empty state on each call, with one
 * path per color (red, blue, green, pink). Calling it on a colored shelf plays the chicken-egg
 * sound, gives a Player one matching book and swaps the block to EMPTY_PUZZLE_BOOKSHELF. Calling
 * it on the empty shelf while holding one of the four books swaps the block to that color's shelf,
 * plays the same sound with a lower final float argument (0.8f instead of 1) and takes one such
 * book from a Player's inventory. A null entity, or a block that matches none of the five shelves,
 * leaves the world unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyPuzzleBookshelfOnBlockRightClickedProcedure {
	/**
	 * x, y, z address the block itself through new BlockPos(x, y, z), while every sound is offset
	 * by 0.5 on each axis. For example, a block at 10, 64, -3 is heard from 10.5, 64.5, -2.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any sound, item or block change, so even the
		// colored-to-empty path needs a clicker.
		if (entity == null)
			return;
		// The colored branches differ only in the book they hand out. The state's m_60734_()
		// result is compared by reference against each registered shelf in turn, so at most one
		// branch runs per call.
		if (blockstate.m_60734_() == WrdModBlocks.RED_PUZZLE_BOOKSHELF.get()) {
			if (world instanceof Level _level) {
				// Both arms play the same chicken-egg sound with final float 1. m_7785_ takes raw
				// coordinates and a trailing false, while m_5594_ takes a null first argument and
				// a BlockPos, so either outcome of the m_5776_ check emits the sound once.
				if (_level.m_5776_()) {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1, false);
				} else {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			if (entity instanceof Player _player) {
				// The book goes only to a Player; any other entity still empties the shelf below
				// but receives nothing. The stack is set to count 1 with m_41764_ before Forge's
				// ItemHandlerHelper hands it over.
				ItemStack _setstack = new ItemStack(WrdModItems.RED_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Replacing the block last, with the empty shelf's m_49966_() state and flag 3, closes
			// the loop: the next call on this position lands in the EMPTY_PUZZLE_BOOKSHELF branch
			// further down.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.BLUE_PUZZLE_BOOKSHELF.get()) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1, false);
				} else {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrdModItems.BLUE_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.GREEN_PUZZLE_BOOKSHELF.get()) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1, false);
				} else {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrdModItems.GREEN_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.PINK_PUZZLE_BOOKSHELF.get()) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1, false);
				} else {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrdModItems.PINK_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get()) {
			// Entities that are not a LivingEntity are tested against ItemStack.f_41583_ instead
			// of a held stack. The same ternary is evaluated again in each following else-if.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.RED_BOOK.get()) {
				// Here the block is swapped before the sound plays, the reverse of the removal
				// branches. The final float 0.8f sets the insert sound apart from the removal
				// sound's 1.
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.RED_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f, false);
					} else {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.RED_BOOK.get());
					// The predicate compares only the item of each stack, not its count or other
					// data. m_36022_ receives a count of 1 and the player's f_36095_.m_39730_() as
					// its third argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.BLUE_BOOK.get()) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.BLUE_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f, false);
					} else {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.BLUE_BOOK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.GREEN_BOOK.get()) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.GREEN_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f, false);
					} else {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.GREEN_BOOK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.PINK_BOOK.get()) {
				world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.PINK_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f, false);
					} else {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								0.8f);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.PINK_BOOK.get());
					// This is the same removal pattern as the red branch, keyed to PINK_BOOK. The
					// stack built here only supplies the item that the predicate compares against.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
