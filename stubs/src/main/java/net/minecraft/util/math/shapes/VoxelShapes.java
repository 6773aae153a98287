// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	/** The union of the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.getBoxes());
		return new VoxelShape(boxes);
	}
}
