// Stand-in for the engine/loader: fireballs, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * In this stub it does not implement ItemSupplier, unlike Minecraft's Fireball.
 */
public abstract class Fireball extends AbstractHurtingProjectile {
	protected Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}
}
