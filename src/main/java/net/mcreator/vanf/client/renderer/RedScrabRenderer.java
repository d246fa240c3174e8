/*
 * Draws RedScrabEntity with the Modelsccustom_model also used by the End, Nether and yellow
 * variants, setting it apart only by its texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.RedScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedScrabRenderer extends MobRenderer<RedScrabEntity, Modelsccustom_model<RedScrabEntity>> {
	public RedScrabRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelsccustom_model(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedScrabEntity entity) {
		// The entity is not read, so every instance uses this texture.
		return new ResourceLocation("vanf:textures/red_scrab.png");
	}
}
