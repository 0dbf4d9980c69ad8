// Stand-in for the engine/loader: a player's per-item cooldowns that count down each tick, written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	// isOnCooldown
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	// getCooldownPercent: remaining share of the cooldown, 0 when none
	public float m_41521_(Item item, float partialTicks) {
		int[] cd = cooldowns.get(item);
		if (cd == null)
			return 0;
		float total = cd[1] - cd[0];
		float left = cd[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / total));
	}

	// tick
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cd -> cd[1] <= tickCount);
	}

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
