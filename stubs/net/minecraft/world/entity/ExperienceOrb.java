// Stand-in for the engine/loader: experience lying in the world; a player touching it gains it, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	/** A touching player gains the experience. */
	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || m_213877_())
			return;
		// No pickup delay here, unlike the game.
		player.m_6749_(value);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++age >= 6000)
			m_146870_();
	}
}
