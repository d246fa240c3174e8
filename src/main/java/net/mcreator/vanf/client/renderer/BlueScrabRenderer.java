/*
 * Renders BlueScrabEntity with the Modelsccustom_model geometry, differing from its sibling
 * renderers only in the texture returned.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.BlueScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueScrabRenderer extends MobRenderer<BlueScrabEntity, Modelsccustom_model<BlueScrabEntity>> {
	public BlueScrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the layer registered under
		// Modelsccustom_model.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelsccustom_model<BlueScrabEntity>(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueScrabEntity entity) {
		return new ResourceLocation("vanf:textures/bluescrab.png");
	}
}
