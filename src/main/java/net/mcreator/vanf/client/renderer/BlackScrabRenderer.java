/*
 * Draws BlackScrabEntity as a mob with the Modelsccustom_model geometry and its own texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.BlackScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackScrabRenderer extends MobRenderer<BlackScrabEntity, Modelsccustom_model<BlackScrabEntity>> {
	public BlackScrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer when the renderer is built; 0.5f is the radius
		// of the shadow under the mob.
		super(context, new Modelsccustom_model<BlackScrabEntity>(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackScrabEntity entity) {
		// A new location object is built on every call; the namespace comes from the text before
		// the colon.
		return new ResourceLocation("vanf:textures/blackscrabtexturefile.png");
	}
}
