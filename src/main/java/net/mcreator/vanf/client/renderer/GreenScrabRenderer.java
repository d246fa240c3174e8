/*
 * Renders GreenScrabEntity with the Modelsccustom_model geometry, choosing only which texture to
 * bind.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.GreenScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenScrabRenderer extends MobRenderer<GreenScrabEntity, Modelsccustom_model<GreenScrabEntity>> {
	public GreenScrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model from its layer location on construction, with a 0.5f shadow
		// radius.
		super(context, new Modelsccustom_model<GreenScrabEntity>(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenScrabEntity entity) {
		return new ResourceLocation("vanf:textures/green_scrab.png");
	}
}
