/*
 * Records the "damage" string from the tag of the stack that the source's m_21205_ returns onto
 * the target's persistent data, and then applies the effect named by that stack's "special"
 * string, without dealing damage itself. Two if-else chains on the same "special" value run one
 * after the other. The first chain stores state, adds effects, pulls in nearby entities or makes
 * an explosion. The second adds particles or the m_7601_ call, so "flashfreeze" gets work from
 * both chains. A non-living source makes every read fall back to ItemStack.f_41583_.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellbookDamageInhabitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the target receives the data and effects, and the source
		// supplies the stack whose tag chooses every branch.
		if (entity == null || sourceentity == null)
			return;
		// The "damage" string is copied unchanged under "inhabit_damage" and replaces any earlier
		// value; nothing here checks it or turns it into damage.
		entity.getPersistentData().m_128359_("inhabit_damage", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")));
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("melting")) {
			// Only "melting" and "inferno" are saved under "special" on the target; the other
			// specials act at once and leave that key as it was.
			entity.getPersistentData().m_128359_("special", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("flashfreeze")) {
			// Both effects last 40 ticks at amplifier 12 with the ambient and visible flags off,
			// and each is skipped when m_5776_ is true for the target's level.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 12, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 12, false, false));
			// Forty particles appear one block above (x, y, z), spread 0.2 by 0.6 by 0.2, and only
			// when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, (y + 1), z, 40, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("inferno")) {
			entity.getPersistentData().m_128359_("special", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("chaos")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box from (x-6, y-6, z-6) to (x+6, y+6, z+6) is taken,
				// nearest first by squared distance, so the target and the source themselves can
				// be included.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					{
						final Vec3 _center1 = new Vec3(x, y, z);
						// Each entity is moved to exactly (x, y, z) and keeps its own rotation; a
						// ServerPlayer also gets the position sent through its f_8906_ connection.
						entityiterator.m_6021_(_center1.x, _center1.y, _center1.z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_center1.x, _center1.y, _center1.z, entityiterator.m_146908_(), entityiterator.m_146909_());
					}
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("nuke")) {
			// Makes a power-4 explosion with no owning entity and BlockInteraction.NONE, and only
			// when m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
		}
		// In this second chain the particles follow the target's current position rather than (x,
		// y, z), which matters after a pull has moved it.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("melting")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.MELTING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("inferno")) {
			// Inferno spawns two particle types with 20 each, using the same spread as melting.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("flashfreeze")) {
			// Unless the target is living and its m_6336_ equals MobType.f_21642_, m_7601_ is
			// called with the default state of Blocks.f_50016_ and the factor (0.25, 0.05, 0.25).
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_))
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
