/*
 * Runs an ice-casting attack for an entity each tick it has the effect, as a state machine kept in
 * the entity's persistent data. A cast picks the nearest player, stores that player's position in
 * attackX, attackY and attackZ, and sets cooldown2 to 10 and cooldown to 30 or 50. While cooldown2
 * counts down, particles mark the stored spot. When it ends, a falling icicle mob spawns 3 blocks
 * above that spot, and cooldown then has to run out before the next cast. The spot is fixed at
 * cast time, so the icicle appears above where the player stood then, not where they stand when it
 * spawns.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;

import net.mcreator.wrd.entity.FallingIcicleMobEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ModIceCastingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the cast branch finds a target; the last block reads it to decide
		// whether to start the counters.
		Entity player = null;
		// Spawned on every tick in every state, 2.5 blocks above the caster's point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x, (y + 2.5), z, 1, 0, 0, 0, 0);
		// the icicle drops on the last tick of cooldown2; the tick before counts it down with a marker at the target
		if (entity.getPersistentData().m_128459_("cooldown2") == 1) {
			// Brings cooldown2 to 0, so the cooldown branch runs from the next tick.
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
			// The server plays the glass sound with no excluded player, and a client plays it only
			// locally; the pitch is 2 either way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.glass.break"))),
							SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.glass.break"))),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y, z, 400, 0.2, 1, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()),
						(entity.getPersistentData().m_128459_("attackX")), (entity.getPersistentData().m_128459_("attackY") + 3),
						(entity.getPersistentData().m_128459_("attackZ")), 80, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()),
						(entity.getPersistentData().m_128459_("attackX")), (entity.getPersistentData().m_128459_("attackY") + 3),
						(entity.getPersistentData().m_128459_("attackZ")), 80, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level) {
				Entity _ent = new FallingIcicleMobEntity((EntityType<FallingIcicleMobEntity>) (WrdModEntities.FALLING_ICICLE_MOB.get()),
						_level);
				// Placed with zero rotation 3 blocks above the stored target, at the same point
				// the two particle bursts above mark.
				_ent.m_7678_((entity.getPersistentData().m_128459_("attackX")), (entity.getPersistentData().m_128459_("attackY") + 3),
						(entity.getPersistentData().m_128459_("attackZ")), 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				// Only Mob instances get the spawn setup, flagged as summoned, before the entity
				// is added to the world.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		} else if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
			// A column of 20 particles spread 2 blocks vertically marks the stored target on each
			// countdown tick.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, (entity.getPersistentData().m_128459_("attackX")), (entity.getPersistentData().m_128459_("attackY")),
						(entity.getPersistentData().m_128459_("attackZ")), 20, 0, 2, 0, 0);
		} else if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			// cooldown is only read once cooldown2 is 0, so the two counters run one after the
			// other. Above half health: cast at tick T, markers from T+1 to T+9, icicle at T+10,
			// the 50 cooldown from T+11 to T+60, and the next cast attempt at T+61.
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			// The 16-block box only gates the search; the target is picked from a smaller 9-block
			// box, so a player between those ranges leaves player null. The cast sound plays only
			// once a target is found.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// Players are sorted by distance to (x, y, z) and the first is taken, so the
				// nearest one in the smaller box becomes the target; orElse gives null when that
				// box is empty.
				player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (player != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.illusioner.cast_spell"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.illusioner.cast_spell"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// A cast with no target restarts neither counter, so a cast is tried again on the next
			// tick.
			if (player != null) {
				// Stored before the counters start, because the marker and icicle steps read this
				// spot over the next 10 ticks.
				entity.getPersistentData().m_128347_("attackX", player.m_20185_());
				entity.getPersistentData().m_128347_("attackY", player.m_20186_());
				entity.getPersistentData().m_128347_("attackZ", player.m_20189_());
				// Health exactly at half, such as 50 of 100, is not above half and gets the
				// shorter 30 cooldown. A non-living entity compares -1 with -0.5 and also takes
				// the 30 branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					entity.getPersistentData().m_128347_("cooldown", 50);
					entity.getPersistentData().m_128347_("cooldown2", 10);
				} else {
					entity.getPersistentData().m_128347_("cooldown", 30);
					entity.getPersistentData().m_128347_("cooldown2", 10);
				}
			}
		}
	}
}
