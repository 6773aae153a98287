// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

/** A shape made of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(List<double[]> boxes) {
		this.boxes.addAll(boxes);
	}

	public List<double[]> getBoxes() {
		return new ArrayList<>(boxes);
	}
}
