/*
 * Handles an entity entering the infinite dungeon dimension: warns a player, teleports the entity
 * to (-299.5, 223, 0.5), then checks the world's infiniteDungeonSetup flag. On the first entry,
 * with the flag false, it stores 300 in the entity's IDplayerReturn, places three structure
 * templates, sets four INFINITE_DUNGEON_PLACER blocks around the origin and finally sets and syncs
 * the flag; every later entry only stores 40. The flag lives in WrdModVariables.MapVariables, so
 * the build runs once for that map data rather than once per player.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WesleysInfiniteDungeonsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sent only when m_5776_ is false; a non-player entity gets no warning but is still moved.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7c WARNING: Items can be permanently lost in the dungeons")), false);
		{
			Entity _ent = entity;
			// The teleport point sits 3.5 blocks along x and z and 3 blocks above the corner where
			// the entrance template is placed below; a ServerPlayer also has its connection given
			// the same position with its current rotation values.
			_ent.m_6021_(-299.5, 223.0, 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(-299.5, 223.0, 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		if (WrdModVariables.MapVariables.get(world).infiniteDungeonSetup == false) {
			{
				final double _setval = 300;
				// If the entity lacks the player-variables capability, ifPresent skips both the
				// store and the sync.
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDplayerReturn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// A template the manager cannot find comes back null and is skipped while the rest
				// of the setup still runs; each placement uses no rotation or mirror and the same
				// position for both anchors.
				StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_startroom"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(-23, 208, -23), new BlockPos(-23, 208, -23),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_entranceblock"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(-303, 220, -3), new BlockPos(-303, 220, -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Placed after the start room, so wherever the two overlap this template's blocks
				// win.
				StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "arcticcenotaph_puzzle_1"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Placers go in after all templates so no template can overwrite them; each sits 10
			// blocks from the origin at height 203 and is turned to face away from it: west at x
			// -10, north at z -10, east at x 10, south at z 10.
			world.m_7731_(new BlockPos(-10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				final Direction _dir = Direction.WEST;
				final BlockPos _pos = new BlockPos(-10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				// Prefers a facing property that accepts the direction; failing that, an axis
				// property gets the direction's axis (WEST gives X), and a block with neither
				// keeps its default state.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(new BlockPos(0, 203, -10), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = new BlockPos(0, 203, -10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(new BlockPos(10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				final Direction _dir = Direction.EAST;
				final BlockPos _pos = new BlockPos(10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(new BlockPos(0, 203, 10), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			{
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = new BlockPos(0, 203, 10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The flag is written last, after every placement call, so a later entry skips the
				// whole build.
				boolean _setval = true;
				WrdModVariables.MapVariables _vars = WrdModVariables.MapVariables.get(world);
				_vars.infiniteDungeonSetup = _setval;
				_vars.syncData(world);
			}
		} else {
			{
				// Later entries build nothing and only store 40 instead of 300.
				final double _setval = 40;
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDplayerReturn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
