/*
 * Renders Lego4Entity with the Modellcustom_model geometry, differing from the other Lego
 * renderers only in its texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modellcustom_model;
import net.mcreator.vanf.entity.Lego4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego4Renderer extends MobRenderer<Lego4Entity, Modellcustom_model<Lego4Entity>> {
	public Lego4Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, with a shadow radius of 0.0f so that no
		// shadow appears.
		super(context, new Modellcustom_model<Lego4Entity>(context.m_174023_(Modellcustom_model.LAYER_LOCATION)),
				0.0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego4Entity entity) {
		return new ResourceLocation("vanf:textures/blueltext.png");
	}
}
