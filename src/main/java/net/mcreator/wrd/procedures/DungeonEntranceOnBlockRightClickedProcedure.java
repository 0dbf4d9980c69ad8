/*
 * Starts a dungeon run when the entrance block is right-clicked, after checking that a dungeon
 * type and a difficulty have been chosen and that the clicking entity holds an Orb of Corruption
 * in its main hand. On success it uses up one orb and opens the entrance. It places four resetter
 * blocks around the origin at height 203, then queues generation, the gold-room entrance and, for
 * dungeon type 7, the final boss placer. It then clears the old gold rooms, draws new random
 * layout values, resets timers and counters, flags and counts the players in the dungeon
 * dimension, drains water near the entrance and marks the run as playing. Last it reads the
 * artefact slot four blocks up and sixteen along +z from the entrance; a recognised artefact
 * writes its run modifier, plays effects, is removed and is announced. All shared state goes
 * through WrdModVariables.MapVariables.get(world), so each later step reads what earlier steps
 * wrote.
 */
package net.mcreator.wrd.procedures;

import java.util.ArrayList;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no instance state. Everything it hands on to the
 * queued procedures and to the rest of the run lives in the world's map variables and in each
 * player's capability.
 */
public class DungeonEntranceOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates; they locate the entrance, the artefact slot
	 * and the horizontal centre of the water scan. The resetters, the gold-room calls and the
	 * water scan's height use fixed values instead. entity is whoever clicked and may be any kind
	 * of entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null clicker returns before any map variable is read, so nothing is checked, shown or
		// changed.
		if (entity == null)
			return;
		boolean found = false;
		// _x, _y and _z are the offsets walked by the water-clearing loops further down, each
		// going from -10 to 10. They are doubles so they add straight onto the double x and z
		// without casts.
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// The three checks run in order and the first that fails stops the start. A negative
		// dungeon type counts as none selected, so type 0 is accepted. Each check reads the map
		// variables afresh rather than caching them.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType < 0) {
			// Only a player is told, and only on the server side. The true flag puts the text on
			// the action bar instead of in chat. No orb is used and the world is untouched on this
			// path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§c Select a dungeon near the Artefact Altar"), true);
		} else if (WrdModVariables.MapVariables.get(world).IDdifficulty <= 0) {
			// A difficulty of 0 or below blocks the start, e.g. 0 fails and 1 passes. This check
			// is reached only once the dungeon type is already valid, so a player with neither set
			// sees only the dungeon message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§c Select a difficulty in the difficulty selection area"), true);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.ORB_OF_CORRUPTION.get()) {
			// Only a Player loses an orb. A non-player living entity holding one passes the check
			// above and starts the run without anything being removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get());
				// Removes at most one item of the orb's type from the player's inventory or the
				// crafting slots passed in; the count of 1 leaves the rest of a stack, e.g. a
				// stack of 3 becomes 2. The predicate compares item types only, so any matching
				// orb may be the one taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The burst is sent only when world is a ServerLevel. 300 particles with zero spread
			// and zero speed all appear at the centre of the clicked block, reached by adding 0.5
			// on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x + 0.5, y + 0.5, z + 0.5, 300, 0, 0, 0, 0);
			// The clicked block is swapped for the open entrance's default state. Flag 3 both
			// notifies neighbours and sends the change to clients, the same flag used for every
			// block write in this method.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.DUNGEON_ENTRANCE_OPEN.get().m_49966_(), 3);
			// The four resetters sit at absolute positions ten blocks out from x = 0, z = 0 at
			// height 203. They do not move with the clicked block, so they land in the same place
			// wherever the entrance is.
			world.m_7731_(new BlockPos(-10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// Each resetter faces away from the origin: this one at x = -10 faces WEST, and
				// the others below face NORTH, EAST and SOUTH.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(-10, 203, 0);
				// The state is read back from the world after the set above, so the turn is
				// applied to the resetter that was just placed rather than to the old block.
				BlockState _bs = world.m_8055_(_pos);
				// Looks up a property named facing; an absent name gives null, which fails the
				// instanceof test, and then an axis property is tried. A value is written only
				// when the property lists it as possible. If neither property matches, the default
				// state stays as placed.
				Property<?> property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Second resetter, at (0, 203, -10). It follows the same place, read back and turn
			// sequence, this time with NORTH, or with the Z axis if the block has an axis property
			// instead of facing.
			world.m_7731_(new BlockPos(0, 203, -10), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// NORTH points toward negative z, which is away from the origin for a block at z =
				// -10.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(0, 203, -10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Third resetter, at (10, 203, 0), the mirror of the first across x = 0.
			world.m_7731_(new BlockPos(10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// EAST has the X axis, the same axis as WEST, so an axis-only block ends up in the
				// same state as the first resetter.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Fourth resetter, at (0, 203, 10), completing the ring of four around the origin.
			world.m_7731_(new BlockPos(0, 203, 10), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// SOUTH points toward positive z, away from the origin for this position.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(0, 203, 10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if ((property = (Property<?>) _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Generation is queued with a delay of 200 rather than called here. All of the layout
			// values written further down, such as skull direction, skull rooms and key room, are
			// set before this method returns.
			WrdMod.queueServerWork(200, () -> {
				// Receives only the world and no position, so it is handed nothing about the
				// clicked block.
				StartGenerationProcedure.execute(world);
				// The gold-room entrance uses the fixed point (0, 201, 0), the same point given to
				// the reset call below, not the clicked block.
				IDGoldroomsEntranceProcedure.execute(world, 0, 201, 0);
			});
			// Dungeon type 7 also gets the final boss placer. Its delay of 220 is twenty more than
			// the generation task's 200, so it is scheduled after generation.
			if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
				WrdMod.queueServerWork(220, () -> {
					FinalBossPlacerProcedure.execute(world);
				});
			}
			// The last run's gold rooms are cleared while its layout values are still set.
			IdGoldroomsResetProcedure.execute(world, 0, 201, 0);
			// Type 7 draws the skull direction from 0 to 2, three values, and every other type
			// from 0 to 3, four values. Mth.nextInt includes both bounds, e.g. nextInt(r, 0, 2)
			// returns 0, 1 or 2.
			if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
				// A new RandomSource is created for each draw in this method rather than one being
				// shared between draws.
				WrdModVariables.MapVariables.get(world).IDSkullDirection = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// Every map-variable write in this method is followed at once by syncData(world).
				// A new write added here should keep that pairing.
				WrdModVariables.MapVariables.get(world).syncData(world);
			} else {
				WrdModVariables.MapVariables.get(world).IDSkullDirection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				WrdModVariables.MapVariables.get(world).syncData(world);
			}
			// Skull rooms 1, 3, 5 and 7 take one of three values from -1 to 1. Rooms 2, 4 and 6
			// take one of five values from -2 to 2.
			WrdModVariables.MapVariables.get(world).IDSkullRoom1 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Each room is drawn on its own, so neighbouring rooms may get the same value, e.g.
			// room 1 and room 3 can both be 0.
			WrdModVariables.MapVariables.get(world).IDSkullRoom2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom3 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom4 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom5 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom6 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom7 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The key room is one of seven values, 0 to 6 inclusive.
			WrdModVariables.MapVariables.get(world).IDKeyRoom = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The run timer starts at 4800 and the pre-timer at 2216. Both are fixed and are
			// written on every start whatever the difficulty, the dungeon type or the artefact.
			WrdModVariables.MapVariables.get(world).IDTimer = 4800;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDPreTimer = 2216;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The player count is zeroed just before the loop below counts again, so a second
			// start does not add to the first run's total.
			WrdModVariables.MapVariables.get(world).playing_players = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Every player then in the dungeon dimension takes part in the run: it is flagged and
			// counted, and the exit portal lowers both again.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Each player's own level is compared with the key for
				// wrd:wesleys_infinite_dungeons. The loop walks a copy of world's player list, so
				// changes to that list during the loop do not disturb it.
				if (entityiterator.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
					// A player without the capability is not flagged but is still counted, because
					// the increment below sits outside ifPresent.
					entityiterator.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isPlayerPlaying = true;
						// The flag is synced to that player straight after it is set.
						capability.syncPlayerVariables(entityiterator);
					});
					// One is added per matching player, e.g. three players in the dimension leave
					// playing_players at 3.
					WrdModVariables.MapVariables.get(world).playing_players = WrdModVariables.MapVariables.get(world).playing_players + 1;
					WrdModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Rooms placed and the sacrifice room counter both start from zero for the new run.
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Clear water and waterlogged blocks in a 21x21 area below y 216 around the entrance
			_x = -10;
			// The outer loop walks 21 x offsets from -10 to 10. _y and _z are reset at the start
			// of their loops, so each inner pass starts from -10 again.
			for (int index0 = 0; index0 < 21; index0++) {
				// _y is added to the fixed height 212, not to the clicked y, so the scan covers
				// heights 202 to 222 wherever the entrance stands.
				_y = -10;
				for (int index1 = 0; index1 < 21; index1++) {
					// x and z, unlike the height, come from the clicked block, so the box is
					// centred on the entrance horizontally.
					_z = -10;
					for (int index2 = 0; index2 < 21; index2++) {
						// A block matches when it is water or any SimpleWaterloggedBlock, whether
						// it holds water or not, and its height is below 216. With _y from -10 to
						// 10, _y = 3 gives 215 and passes, _y = 4 gives 216 and fails, so 14 of
						// the 21 layers can change.
						if ((world.m_8055_(new BlockPos(x + _x, 212 + _y, z + _z)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + _x, 212 + _y, z + _z)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(x + _x, 212 + _y, z + _z)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& 212 + _y < 216) {
							// A matching block becomes air. Every other block in the box is left
							// alone.
							world.m_7731_(new BlockPos(x + _x, 212 + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
						}
						// Offsets step by 1, so the 21 steps that start at -10 end at 10.
						_z = _z + 1;
					}
					_y = _y + 1;
				}
				_x = _x + 1;
			}
			// The run is marked as playing only after the layout values, counters, player flags
			// and water clearing above are in place, and before any artefact is read.
			WrdModVariables.MapVariables.get(world).isPlaying = true;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The artefact slot is four blocks above and sixteen blocks along +z from the clicked
			// block. Any block in the wrd:artefacts tag earns the use-artefact advancement here,
			// before the branches below pick out which artefact it is.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_204336_(BlockTags.create(new ResourceLocation("wrd:artefacts")))) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// This tests the dimension of world, not of each player. When world is the
					// dungeon dimension every player in world's list is considered; otherwise, or
					// when world is not a Level and the overworld key stands in, no one is.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						// Only server players can be awarded. getOrStartProgress creates the
						// player's progress entry if there is none yet.
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Only the remaining criteria are granted, each in turn. This makes a
							// second grant harmless, as happens here and again in some branches
							// below.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// The artefact checks run one after another, but each matching branch turns the slot
			// into air before it ends, so the later checks see air and at most one branch acts per
			// start. The protective amulet sets IDExtraSpawners.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.PROTECTIVE_AMULET.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraSpawners = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				// Two 80-particle clouds appear at the slot's centre, the first with spread 0.2
				// and the second with 0.1 on each axis, both with speed 0, and only on a server
				// level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				// On the server the sound is played with no source player at the slot. On a client
				// it is played locally instead. Volume 1, pitch 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge sound registry each time it
						// is played.
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						// The final false turns off the distance delay for the local sound.
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// A second sound follows at the same spot, with the same volume and pitch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Clearing the slot uses up the artefact and also stops the later branches from
				// matching the same block.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				// The bell plays at the entrance rather than at the slot, at volume 0.5 and pitch
				// 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Same world-dimension test as above. Players get the line in chat, because of the
				// false flag, and only from the server side; this branch also grants the
				// use-artefact advancement.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe powers of the amulet will protect the dungeon..."), false);
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Fool's gold sets IDFoolsGold. Its effects match the amulet's, except that the blaze
			// sound plays after the block is removed and no advancement is granted inside the
			// branch.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.FOOLS_GOLD.get()) {
				WrdModVariables.MapVariables.get(world).IDFoolsGold = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Here removal comes before the blaze sound, the reverse of the protective
				// amulet's order.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// This branch only sends the message; any advancement for this artefact comes from
				// the tag check above.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe gold in the dungeon slowly turns gray..."), false);
					}
				}
			}
			// The trapper's guide sets IDExtraTraps, in the usual order: particles, the spell and
			// blaze sounds, removal, the bell, then the message.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.TRAPPERS_GUIDE.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraTraps = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Removal happens after both sounds, as in the amulet branch.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Announcement only; no advancement is granted in this branch.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe dungeon has turned even deadlier..."), false);
					}
				}
			}
			// The skull of vengeance sets the boolean ID50pBoss. This does not interact with the
			// type 7 final boss placer queued above, which depends only on the dungeon type.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SKULL_OF_VENGEANCE.get()) {
				WrdModVariables.MapVariables.get(world).ID50pBoss = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot is cleared so the branches below cannot match it again.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Each player in world's list hears about it only when world is the dungeon
				// dimension.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe vengeful skull calls for his adversary..."), false);
					}
				}
			}
			// The note sets IDLockKey. The key room drawn above is set either way; this flag is
			// only added on top of it.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.NOTE_OF_HIDDEN_SECRETS.get()) {
				WrdModVariables.MapVariables.get(world).IDLockKey = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot becomes air, so the following artefact checks fail.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Chat message only, with no advancement in this branch.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe hidden secrets have been unveiled..."), false);
					}
				}
			}
			// The face of golden touch sets IDExtraGoldDrop.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.FACE_OF_GOLDEN_TOUCH.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraGoldDrop = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Removal comes after the two sounds and before the bell.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Same world-dimension test and server-side message as the other branches.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe monsters have been cursed once more..."), false);
					}
				}
			}
			// The broken sword sets IDExtraArenas.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.BROKEN_SWORD.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraArenas = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The artefact is used up here.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only the message is sent; no advancement is granted in this branch.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe dungeon turned more hostile..."), false);
					}
				}
			}
			// The bloody diamond sets allSacrificeRoom. The sacrifice room counter was zeroed
			// above whether or not this branch runs.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.BLOODY_DIAMOND.get()) {
				WrdModVariables.MapVariables.get(world).allSacrificeRoom = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot is cleared, ending the artefact's use for this start.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// The line is shown in chat to each server-side player in the list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cA path of sacrifice unlocks..."), false);
					}
				}
			}
			// The shopkeeper's ring sets IDMoreGemShops.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SHOPKEEPERS_RING.get()) {
				WrdModVariables.MapVariables.get(world).IDMoreGemShops = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The artefact block is replaced with air.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Announcement only.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe wealth of the dungeon increases..."), false);
					}
				}
			}
			// The broken banner sets IDpillagers.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.BROKEN_BANNER.get()) {
				WrdModVariables.MapVariables.get(world).IDpillagers = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Removal follows the same order as most branches: after both sounds and before
				// the bell.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only the message is sent; no advancement is granted here.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe illagers are raiding the dungeon..."), false);
					}
				}
			}
			// The empty bottle sets IDExtraMods.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.EMPTY_BOTTLE.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraMods = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The bottle is removed from the slot.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Chat announcement with no advancement.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cEnhancing potions were used in the dungeon..."), false);
					}
				}
			}
			// The cracked time stone sets IDDoubleTime. IDTimer was still set to 4800 above; this
			// branch leaves it as it is.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.CRACKED_TIME_STONE.get()) {
				WrdModVariables.MapVariables.get(world).IDDoubleTime = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The stone is consumed here.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only the message goes out from this branch.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cTime has broken..."), false);
					}
				}
			}
			// The six silver amulets share one int, ActiveAmulet, numbered 1 to 6: hatred, undead,
			// creeping, lost armies, magic, vampirism. This method writes it only in these six
			// branches, and at most one of them runs per start.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_AMULETOF_HATRED.get()) {
				// Hatred is 1.
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 1;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The amulet is removed after both sounds.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Announcement only, with no advancement in this branch.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe monsters become enraged..."), false);
					}
				}
			}
			// Undead is 2 in ActiveAmulet.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 2;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot becomes air.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Chat message to players in the list when world is the dungeon dimension.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe undead are plagueing the dungeon..."), false);
					}
				}
			}
			// Creeping is 3 in ActiveAmulet.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_AMULETOF_CREEPING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 3;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The amulet is used up.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Announcement only.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe creepers are flooding the dungeon..."), false);
					}
				}
			}
			// Lost armies is 4 in ActiveAmulet.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 4;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot is cleared.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Message only; no advancement.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cMore monsters were awakened..."), false);
					}
				}
			}
			// Magic is 5 in ActiveAmulet.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_AMULETOF_MAGIC.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 5;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The amulet is consumed here.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only the chat line is sent.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe monsters have been enchanted..."), false);
					}
				}
			}
			// Vampirism is 6, the last ActiveAmulet value written by this method.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_AMULETOF_VAMPIRISM.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 6;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot is cleared.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Announcement only.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe light hurts the monsters and they are angry..."), false);
					}
				}
			}
			// The seven silver rings share ActiveRing, numbered 1 to 7: speed, jumping,
			// resistance, fire resistance, gathering, strength, slowing. Since the slot holds a
			// single block, a start sets either one ring value or one amulet value, never both.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_SPEED.get()) {
				// Speed is 1.
				WrdModVariables.MapVariables.get(world).ActiveRing = 1;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The ring is removed from the slot.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Chat message only.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with speed..."), false);
					}
				}
			}
			// Jumping is 2 in ActiveRing.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_JUMPING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 2;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot becomes air.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only the message is sent; no advancement.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with high jumping..."), false);
					}
				}
			}
			// Resistance is 3 in ActiveRing.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_RESISTANCE.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 3;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The ring is consumed.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Announcement only.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with protection..."), false);
					}
				}
			}
			// Fire resistance is 4 in ActiveRing.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 4;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot is cleared.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Chat message, no advancement.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers are now protected from fire..."), false);
					}
				}
			}
			// Gathering is 5 in ActiveRing.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_GATHERING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 5;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The ring is used up here.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only the message goes out.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers will now attract gold..."), false);
					}
				}
			}
			// Strength is 6 in ActiveRing. This is one of the ring branches that also grants the
			// use-artefact advancement.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_STRENGTH.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 6;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The slot is cleared.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with strength..."), false);
						// Same grant as in the tag check; because only remaining criteria are
						// awarded, a player who already earned it there is unaffected.
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Slowing is 7, the last ActiveRing value, and it also grants the advancement.
			if (world.m_8055_(new BlockPos(x, y + 4, z + 16)).m_60734_() == WrdModBlocks.SILVER_RINGOF_SLOWING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 7;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 4.5, z + 16.5, 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 4.5, z + 16.5, 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 4.5, z + 16.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x + 0.5, y + 4.5, z + 16.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The ring is removed from the slot.
				world.m_7731_(new BlockPos(x, y + 4, z + 16), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§cMonsters will now fear the presence of Adventurers..."), false);
						// Like strength, this branch grants any criteria still missing from the
						// use-artefact advancement.
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		} else {
			// Reached when a type and difficulty are set but the main hand holds no orb. Only a
			// server-side player is told, on the action bar, and the world and the map variables
			// are left unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§c You need an Orb of Corruption"), true);
		}
	}
}
