/*
 * Runs one tick of a hovering boss whose position is held by values in its persistent data. Each
 * call first moves the entity back to its stored anchor. Once health is low, it swaps the entity
 * for an angry variant. It then advances a bobbing offset that changes the anchor height. While a
 * countdown lasts it fires one bone projectile per tick; otherwise it clears a flag on the block
 * entity at the given coordinates. The keys locx/locy/locz, sx/sy/sz, mob_direction, up, moveY and
 * BoneAttack are shared state that this procedure reads and rewrites between ticks.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.TheAngryGiantKingEntity;
import net.mcreator.wrd.entity.TheAngryGiantKingProjectileEntity;
import net.mcreator.wrd.entity.TheGiantKingEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGiantKingOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are used for sounds, the block-entity lookup and dust, while the
	 * entity itself is placed at the stored anchor; a null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keep the entity pinned to its stored anchor position
		entity.m_6021_(entity.getPersistentData().m_128459_("locx"), entity.getPersistentData().m_128459_("locy"), entity.getPersistentData().m_128459_("locz"));
		// For a server player, the same anchor coordinates and the entity's current rotation are
		// also passed to its connection field.
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_(entity.getPersistentData().m_128459_("locx"), entity.getPersistentData().m_128459_("locy"), entity.getPersistentData().m_128459_("locz"), entity.m_146908_(),
					entity.m_146909_());
		}
		// Below 15% health, replace with the angry form
		if (entity instanceof TheGiantKingEntity && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21233_() : -1) / 100 * 15) {
			// With a maximum health of 200 the threshold is 200 / 100 * 15 = 30, so the swap
			// happens once health falls below 30. Removal only happens when the level is not
			// client side, and the spawn, particles and sound below all run in the same tick.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			{
				if (world instanceof ServerLevel _level) {
					// The replacement is created only on a ServerLevel, at the stored sx/sy/sz
					// point rather than the anchor, and it gets the old entity's yaw for position,
					// body and head so it keeps facing the same way.
					Entity entityToSpawn = new TheAngryGiantKingEntity(WrdModEntities.THE_ANGRY_GIANT_KING.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"), (float) entity.m_146908_(),
							(float) entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// Mob setup with MOB_SUMMONED runs before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Two bursts, of 80 and 120 particles, mark the spawn point with a spread of 1 on each
			// axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"), (int) 80, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BONE_PARTICLE.get()), entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"),
						entity.getPersistentData().m_128459_("sz"), (int) 120, 1, 1, 1, 0);
			// The taunt sound procedure is only called when the level is client side.
			if (world.m_5776_()) {
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
		}
		// Bob up and down around the anchor height
		if (entity.getPersistentData().m_128471_("up")) {
			// Rising phase in three speeds, traced from -1.5: moveY gains 0.02 per tick (locy
			// +0.01) up to -1, then 0.05 per tick (locy +0.03) up to 1, then 0.02 again up to 1.5,
			// where up flips. That is about 25 + 40 + 25 ticks, lifting locy by 0.25 + 1.2 + 0.25
			// = 1.7. The slow ends ease the turn, and the new height takes effect at the next
			// tick's re-pin.
			if (entity.getPersistentData().m_128459_("moveY") < -1) {
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") + 0.02));
				entity.getPersistentData().m_128347_("locy", entity.getPersistentData().m_128459_("locy") + 0.01);
			} else if (entity.getPersistentData().m_128459_("moveY") < 1) {
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") + 0.05));
				entity.getPersistentData().m_128347_("locy", entity.getPersistentData().m_128459_("locy") + 0.03);
			} else if (entity.getPersistentData().m_128459_("moveY") < 1.5) {
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") + 0.02));
				entity.getPersistentData().m_128347_("locy", entity.getPersistentData().m_128459_("locy") + 0.01);
			} else
				entity.getPersistentData().m_128379_("up", false);
		} else {
			// Falling phase mirrors the rise and lowers locy by about the same 1.7, so over a full
			// cycle the height returns close to its start, apart from floating-point drift.
			if (entity.getPersistentData().m_128459_("moveY") > 1) {
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") - 0.02));
				entity.getPersistentData().m_128347_("locy", entity.getPersistentData().m_128459_("locy") - 0.01);
			} else if (entity.getPersistentData().m_128459_("moveY") > -1) {
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") - 0.05));
				entity.getPersistentData().m_128347_("locy", entity.getPersistentData().m_128459_("locy") - 0.03);
			} else if (entity.getPersistentData().m_128459_("moveY") > -1.5) {
				entity.getPersistentData().m_128347_("moveY", (entity.getPersistentData().m_128459_("moveY") - 0.02));
				entity.getPersistentData().m_128347_("locy", entity.getPersistentData().m_128459_("locy") - 0.01);
			} else
				entity.getPersistentData().m_128379_("up", true);
		}
		// While the bone attack counter runs, face the stored direction with some spread and shoot
		if (entity.getPersistentData().m_128459_("BoneAttack") > 0) {
			// One projectile is fired on every tick that the counter is positive, so a starting
			// value of 20 gives 20 shots before the block-entity branch takes over.
			entity.getPersistentData().m_128347_("BoneAttack", (entity.getPersistentData().m_128459_("BoneAttack") - 1));
			// The base yaw follows Minecraft's convention (0 south, 90 west, 180 north, 270 east),
			// plus a random whole offset from -15 to 15, with pitch from -5 to 5. Body, head and
			// the extra rotation fields all receive the same yaw. Any other direction string
			// leaves the rotation unchanged, but the entity still fires.
			if (entity.getPersistentData().m_128461_("mob_direction").equals("south")) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (0 + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)));
					_ent.m_146926_((float) (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getPersistentData().m_128461_("mob_direction").equals("north")) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (180 + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)));
					_ent.m_146926_((float) (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getPersistentData().m_128461_("mob_direction").equals("west")) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (90 + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)));
					_ent.m_146926_((float) (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getPersistentData().m_128461_("mob_direction").equals("east")) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (270 + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)));
					_ent.m_146926_((float) (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile with this entity as the shooter
					// and with the damage and knockback arguments set to 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TheAngryGiantKingProjectileEntity(WrdModEntities.THE_ANGRY_GIANT_KING_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					// Aiming must come after the rotation above, because the launch direction is
					// read from the entity's components here, with the arguments 1 and 0. The
					// spawn point is a tenth of a block below the height taken from the shooter.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// On about one firing tick in a hundred, a quiet wither ambient sound plays at 0.1
			// volume and 0.1 pitch, through the server-side call or the client-side call depending
			// on the level.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 0.1, (float) 0.1, false);
					}
				}
			}
		} else {
			// Whenever the countdown is 0 or below, each server tick clears BoneAttackLogic on the
			// block entity at x, y, z, if there is one. It then sends the unchanged block state
			// again with flag 3.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("BoneAttackLogic", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Dust appears every tick whatever the phase: 15 particles one block above the tick
		// position, with a spread of 0.5 and speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x, y + 1, z, (int) 15, 0.5, 0.5, 0.5, 0.05);
	}
}
