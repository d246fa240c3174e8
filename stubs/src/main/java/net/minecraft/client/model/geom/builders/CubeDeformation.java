// Stand-in for Minecraft 1.17.1: how much a box grows beyond its size (boxes are not modelled).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}
}
