// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model draws. */
public interface IVertexBuilder {
	void addVertex(double x, double y, double z, int packedLight, int packedOverlay);
}
