// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition: one box of a part as the model gives it.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	private final float[] origin;
	private final float[] dimensions;
	private final CubeDeformation deformation;
	private final int[] texCoord;

	CubeDefinition(float[] origin, float[] dimensions, CubeDeformation deformation, int[] texCoord) {
		this.origin = origin;
		this.dimensions = dimensions;
		this.deformation = deformation;
		this.texCoord = texCoord;
	}
}
