/*
 * Renders Lego6Entity with the Modelercustom_model geometry and its own texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelercustom_model;
import net.mcreator.vanf.entity.Lego6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego6Renderer extends MobRenderer<Lego6Entity, Modelercustom_model<Lego6Entity>> {
	public Lego6Renderer(EntityRendererProvider.Context context) {
		// Gets the model by baking Modelercustom_model's layer; the 0.0f shadow radius disables
		// the shadow.
		super(context, new Modelercustom_model<Lego6Entity>(context.m_174023_(Modelercustom_model.LAYER_LOCATION)),
				0.0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego6Entity entity) {
		return new ResourceLocation("vanf:textures/ear.png");
	}
}
