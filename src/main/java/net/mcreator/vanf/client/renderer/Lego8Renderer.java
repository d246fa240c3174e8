/*
 * Draws Lego8Entity with a Modelgearcustom_model and one fixed texture, casting no shadow.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelgearcustom_model;
import net.mcreator.vanf.entity.Lego8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego8Renderer extends MobRenderer<Lego8Entity, Modelgearcustom_model<Lego8Entity>> {
	public Lego8Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for its LAYER_LOCATION;
		// a shadow radius of 0f means no shadow is drawn.
		super(context, new Modelgearcustom_model(context.m_174023_(Modelgearcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego8Entity entity) {
		// The entity is not read, so every instance gets the same texture.
		return new ResourceLocation("vanf:textures/erw.png");
	}
}
