// Stand-in for Minecraft 1.18.2's CubeDeformation: how far a cube is grown (plain).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}
}
