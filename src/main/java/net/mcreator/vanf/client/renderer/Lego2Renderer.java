/*
 * Renders Lego2Entity with the Modellcustom_model geometry and a texture of its own.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modellcustom_model;
import net.mcreator.vanf.entity.Lego2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego2Renderer extends MobRenderer<Lego2Entity, Modellcustom_model<Lego2Entity>> {
	public Lego2Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model from its layer location; the 0.0f radius leaves the entity
		// without a shadow.
		super(context, new Modellcustom_model<Lego2Entity>(context.m_174023_(Modellcustom_model.LAYER_LOCATION)),
				0.0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego2Entity entity) {
		return new ResourceLocation("vanf:textures/cstexture.png");
	}
}
