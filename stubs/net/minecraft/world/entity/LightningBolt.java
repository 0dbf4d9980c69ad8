// Stand-in for the engine/loader: a lightning strike; unless only visual it hurts and burns what stands near, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No fire is lit here, unlike the game.
		if (f_19797_ == 1 && !visualOnly && !f_19853_.m_5776_()) {
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(3, 3, 3), e -> e != this && e.m_6084_())) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
