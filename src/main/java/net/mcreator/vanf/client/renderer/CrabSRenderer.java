/*
 * Renders CrabSEntity with the Modelsccustom_model geometry and its own texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.CrabSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabSRenderer extends MobRenderer<CrabSEntity, Modelsccustom_model<CrabSEntity>> {
	public CrabSRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5f is the shadow radius cast under the mob.
		super(context, new Modelsccustom_model<CrabSEntity>(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabSEntity entity) {
		return new ResourceLocation("vanf:textures/scrab.png");
	}
}
