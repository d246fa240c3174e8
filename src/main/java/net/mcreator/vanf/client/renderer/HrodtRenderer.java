package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.entity.HrodtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HrodtEntity as a humanoid mob with an armor layer, sharing its setup with GorsonRenderer
 * apart from the texture.
 */
public class HrodtRenderer extends HumanoidMobRenderer<HrodtEntity, HumanoidModel<HrodtEntity>> {
	public HrodtRenderer(EntityRendererProvider.Context context) {
		// The base body is a HumanoidModel baked from a vanilla layer, drawn with a 0.5f shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models feed the armor layer: the first for inner pieces and the second for
		// outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HrodtEntity entity) {
		return new ResourceLocation("vanf:textures/v7.png");
	}
}
