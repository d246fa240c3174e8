// Stand-in for Minecraft 1.17.1: a mesh with its texture size; bakes into the root ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.f_171559_ = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public ModelPart m_171564_() {
		return this.f_171559_.m_171576_().m_171583_(this.texWidth, this.texHeight);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
