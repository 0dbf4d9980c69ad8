// Stand-in for the engine/loader: the item frame, written from the mod's calls.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
	/**
	 * Extends Entity here; in Minecraft it extends HangingEntity.
	 */
	public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}
}
