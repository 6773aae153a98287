// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int x, y, z;

	Direction(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	/** A quarter turn clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		return axis == Axis.Y ? this : Plane.HORIZONTAL.order[(Arrays.asList(Plane.HORIZONTAL.order).indexOf(this) + 1) % 4];
	}

	/** The horizontal direction a yaw in degrees looks toward: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromYaw(double yaw) {
		return Plane.HORIZONTAL.order[(((int) Math.floor(yaw / 90.0 + 0.5) & 3) + 2) % 4];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] order;

		Plane(Direction... order) {
			this.order = order;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(order).iterator();
		}
	}
}
