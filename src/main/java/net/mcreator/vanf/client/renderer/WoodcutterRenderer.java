/*
 * Draws WoodcutterEntity as a humanoid from the library's own model layers, with an armor layer
 * drawn over the body and one fixed skin texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.entity.WoodcutterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodcutterRenderer extends HumanoidMobRenderer<WoodcutterEntity, HumanoidModel<WoodcutterEntity>> {
	public WoodcutterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the library layer ModelLayers.f_171162_ rather than from a
		// mod model; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent plus two extra humanoid models, baked
		// from f_171164_ and f_171165_, so that worn armor is drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodcutterEntity entity) {
		// The entity is not read, so every instance gets this skin.
		return new ResourceLocation("vanf:textures/2020_12_24_woodcutter-16147911.png");
	}
}
