/*
 * Renders Lego5Entity with the Modelgearcustom_model geometry instead of the model the first four
 * Lego renderers use.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelgearcustom_model;
import net.mcreator.vanf.entity.Lego5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego5Renderer extends MobRenderer<Lego5Entity, Modelgearcustom_model<Lego5Entity>> {
	public Lego5Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelgearcustom_model from its layer location; the 0.0f radius means no shadow is
		// cast.
		super(context, new Modelgearcustom_model<Lego5Entity>(context.m_174023_(Modelgearcustom_model.LAYER_LOCATION)),
				0.0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego5Entity entity) {
		return new ResourceLocation("vanf:textures/eaf.png");
	}
}
