// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms, each a 3x3 rotation and a translation, row by row. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns by the angle in radians about the axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		double[][] r = axis == 0 ? new double[][]{{1, 0, 0}, {0, c, -s}, {0, s, c}}
				: axis == 1 ? new double[][]{{c, 0, s}, {0, 1, 0}, {-s, 0, c}} : new double[][]{{c, -s, 0}, {s, c, 0}, {0, 0, 1}};
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double[] old = {m[row * 4], m[row * 4 + 1], m[row * 4 + 2]};
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = old[0] * r[0][col] + old[1] * r[1][col] + old[2] * r[2][col];
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		double[] out = new double[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
