/*
 * Renders Lego1Entity with the Modellcustom_model geometry and the texture returned below.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modellcustom_model;
import net.mcreator.vanf.entity.Lego1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego1Renderer extends MobRenderer<Lego1Entity, Modellcustom_model<Lego1Entity>> {
	public Lego1Renderer(EntityRendererProvider.Context context) {
		// Bakes Modellcustom_model from its layer; a shadow radius of 0.0f means no shadow is
		// drawn under the entity.
		super(context, new Modellcustom_model<Lego1Entity>(context.m_174023_(Modellcustom_model.LAYER_LOCATION)),
				0.0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego1Entity entity) {
		return new ResourceLocation("vanf:textures/rcstexture.png");
	}
}
