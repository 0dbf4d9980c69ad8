// Stand-in for the engine/loader: a stack lying in the world; players touching it pick it up, written from the mod's calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(m_217043_().m_188501_() * 360);
		m_20334_(m_217043_().m_188500_() * 0.2 - 0.1, 0.2, m_217043_().m_188500_() * 0.2 - 0.1);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	/** After the pickup delay a touching player takes what fits in the inventory. */
	@Override
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || f_19853_.m_5776_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	/** Falls until it rests on a block; gone after five minutes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		Vec3 motion = m_20184_();
		double dy = m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.04;
		double ny = m_20186_() + dy;
		// Only the block under the new spot is tested; Minecraft collides on every side.
		BlockPos below = new BlockPos((int) Math.floor(m_20185_() + motion.f_82479_), (int) Math.floor(ny), (int) Math.floor(m_20189_() + motion.f_82481_));
		if (dy < 0 && !f_19853_.m_8055_(below).m_60795_()) {
			ny = below.m_123342_() + 1;
			m_20334_(0, 0, 0);
		} else {
			m_20334_(motion.f_82479_ * 0.98, dy * 0.98, motion.f_82481_ * 0.98);
		}
		m_6034_(m_20185_() + motion.f_82479_, ny, m_20189_() + motion.f_82481_);
		if (++age >= 6000)
			m_146870_();
	}
}
