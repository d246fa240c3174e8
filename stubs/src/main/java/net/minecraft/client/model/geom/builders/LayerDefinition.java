// Stand-in for Minecraft 1.17.1: a mesh with its texture size; bakes into the root ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;

	private LayerDefinition(MeshDefinition mesh) {
		this.f_171559_ = mesh;
	}

	public ModelPart m_171564_() {
		return this.f_171559_.m_171576_().m_171583_();
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}
}
