// Stand-in for the engine/loader: the creature kinds that some enchantments and effects tell apart, written from the mod's calls.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Fewer kinds than the game defines.
	 */
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
