package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.BlowdartEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Update-tick handler shared by three trap blocks: the great temple dart trap fires blowdarts, the
 * wetstone trident thrower tridents and the arctic arrow trap arrows. While the "fireAmount" a
 * pressure plate gave the trap is above 0, each tick fires one projectile out of the trap's facing
 * and counts "fireAmount" down by one.
 */
public class GreatTempleDartTrapUpdateTickProcedure {
	/**
	 * fireAmount is read before it is lowered, so a count of 3 gives exactly three shots over
	 * three calls, and then the trap stops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing block entity reads as -1, so the trap does not fire.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "fireAmount") > 0) {
			// Only the server side lowers the count.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("fireAmount", _blockEntity.getPersistentData().m_128459_("fireAmount") - 1);
				// The same state is passed as both old and new, so this only re-sends the block
				// and does not change it.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// NORTH is the fallback when the block has no "facing" property.
			Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
			Direction dir = _prop instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
			// The projectile spawns only on a server level. The sound below still plays on any
			// non-client level.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn;
						// Trident and arrow traps are matched by block. Any other block that uses
						// this handler fires blowdarts.
						if (blockstate.m_60734_() == WrdModBlocks.WETSTONE_TRIDENT_THROWER.get())
							entityToSpawn = new ThrownTrident(EntityType.f_20487_, level);
						else if (blockstate.m_60734_() == WrdModBlocks.ARCTIC_ARROW_TRAP.get())
							entityToSpawn = new Arrow(EntityType.f_20548_, level);
						else
							entityToSpawn = new BlowdartEntity((EntityType<? extends BlowdartEntity>) WrdModEntities.BLOWDART.get(), level);
						// The call below sets the damage to 3 and the knockback to 0.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 0);
				// The projectile starts just outside the facing side, at the block's middle height.
				_entityToSpawn.m_6034_(x + 0.5 + dir.m_122429_() * 0.7, y + 0.5, z + 0.5 + dir.m_122431_() * 0.7);
				// The shot flies along the facing at speed 2.5 with no spread. For example, facing
				// east it starts at x + 1.2 and flies toward +x.
				_entityToSpawn.m_6686_(dir.m_122429_(), dir.m_122430_(), dir.m_122431_(), 2.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// No source player is given, so every nearby player hears the shot.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:dart_fire")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
