/*
 * Draws TheNetherScrabEntity with the Modelsccustom_model shared with the red, End and yellow
 * variants, setting it apart only by its texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.TheNetherScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheNetherScrabRenderer extends MobRenderer<TheNetherScrabEntity, Modelsccustom_model<TheNetherScrabEntity>> {
	public TheNetherScrabRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for LAYER_LOCATION; 0.5f is
		// the shadow radius, the same as its sibling variants.
		super(context, new Modelsccustom_model(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheNetherScrabEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("vanf:textures/lavascrab.png");
	}
}
