// Stand-in for the engine/loader: the six directions, written from the mod's calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0), UP("up", 0, 1, 0), NORTH("north", 0, 0, -1), SOUTH("south", 0, 0, 1), WEST("west", -1, 0, 0), EAST("east", 1, 0, 0);

	private final String name;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(String name, int dx, int dy, int dz) {
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection m_122421_() {
		return dx + dy + dz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction m_122424_() {
		return m_122387_(m_122434_(), m_122421_() == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.m_122421_() == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public static Direction m_122364_(double yaw) {
		return Plane.HORIZONTAL.list.get((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		/**
		 * Horizontal runs south, west, north, east here, and the yaw lookup depends on that order
		 * (yaw 90 gives floor(1.5) = 1, so west); Minecraft's horizontal plane iterates north,
		 * east, south, west.
		 */
		HORIZONTAL(SOUTH, WEST, NORTH, EAST), VERTICAL(UP, DOWN);

		private final List<Direction> list;

		Plane(Direction... faces) {
			this.list = List.of(faces);
		}

		@Override
		public boolean test(Direction d) {
			return d != null && list.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return list.iterator();
		}
	}
}
