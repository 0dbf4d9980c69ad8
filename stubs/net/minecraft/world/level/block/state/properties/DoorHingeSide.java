// Stand-in for the engine/loader: the hinge side of a door, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoorHingeSide implements StringRepresentable {
	/**
	 * Minecraft's enum also has RIGHT; here a hinge can only be left.
	 */
	LEFT;

	@Override
	public String m_7912_() {
		return this == LEFT ? "left" : "right";
	}
}
