/*
 * Defines an item-drawn projectile entity tied to WrdModEntities.THROWABLE_FIREBOMB and
 * WrdModItems.THROWABLE_FIREBOMB. It can be created in three ways: from a spawn message, from a
 * type alone, or from a type plus an owning shooter. The two static shoot helpers set its
 * direction, m_20225_(true), damage and knockback, and then pass it to m_7967_. Its m_8119_ calls
 * m_146870_ whenever f_36703_ is set after super's update.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shown as its item; it is removed once it sticks in a block.
 */
public class ThrowableFirebombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument plays no part; the registered THROWABLE_FIREBOMB type is used in every
	 * case.
	 */
	public ThrowableFirebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WrdModEntities.THROWABLE_FIREBOMB.get(), world);
	}

	public ThrowableFirebombEntity(EntityType<? extends ThrowableFirebombEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableFirebombEntity(EntityType<? extends ThrowableFirebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Relies on Forge's NetworkHooks to produce the spawn packet that a custom entity type
		// needs.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call.
		return new ItemStack(WrdModItems.THROWABLE_FIREBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Calling super first means the f_36703_ check sees state from this same call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThrowableFirebombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ThrowableFirebombEntity entityarrow = new ThrowableFirebombEntity(WrdModEntities.THROWABLE_FIREBOMB.get(), entity, world);
		// The direction is the shooter's m_20154_ components, the speed is power * 2 and the last
		// argument is 0; for example, power 2 gives speed 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ThrowableFirebombEntity shoot(LivingEntity entity, LivingEntity target) {
		ThrowableFirebombEntity entityarrow = new ThrowableFirebombEntity(WrdModEntities.THROWABLE_FIREBOMB.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The y aim combines the target's m_20188_ minus 1.1, minus the projectile's own m_20186_,
		// plus a fifth of the horizontal distance. For example, dx 6 and dz 8 add 10 * 0.2 = 2.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims a little above the target, more for far targets, at speed 1.6 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// These fixed values (damage 5, knockback 1) stand in for the arguments the first shoot
		// takes.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
