// Stand-in for the engine/loader: a block's shape as a set of boxes, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	/**
	 * The boxes are discarded.
	 */
	VoxelShape(List<AABB> boxes) {
	}
}
