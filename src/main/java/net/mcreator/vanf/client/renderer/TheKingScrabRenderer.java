/*
 * Draws TheKingScrabEntity with its own Modelkcustom_model rather than the Modelsccustom_model
 * used by the other scrab renderers, and gives it one fixed texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelkcustom_model;
import net.mcreator.vanf.entity.TheKingScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKingScrabRenderer extends MobRenderer<TheKingScrabEntity, Modelkcustom_model<TheKingScrabEntity>> {
	public TheKingScrabRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for Modelkcustom_model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelkcustom_model(context.m_174023_(Modelkcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheKingScrabEntity entity) {
		// The entity is not read, so every instance uses this texture.
		return new ResourceLocation("vanf:textures/scrabtexture.png");
	}
}
