// Stand-in for Minecraft 1.17.1: one box of a part definition, with its texture offset.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		float grow = this.deformation.grow;
		return new ModelPart.Cube(this.x - grow, this.y - grow, this.z - grow, this.width + 2 * grow, this.height + 2 * grow,
				this.depth + 2 * grow);
	}
}
