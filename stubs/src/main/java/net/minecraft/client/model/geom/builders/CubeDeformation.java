// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how far a cube grows past its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
