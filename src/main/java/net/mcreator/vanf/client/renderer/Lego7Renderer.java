/*
 * Draws Lego7Entity with a Modelgscustom_model and one fixed texture, casting no shadow.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelgscustom_model;
import net.mcreator.vanf.entity.Lego7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lego7Renderer extends MobRenderer<Lego7Entity, Modelgscustom_model<Lego7Entity>> {
	public Lego7Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for its LAYER_LOCATION;
		// the shadow radius of 0f means no shadow is drawn.
		super(context, new Modelgscustom_model(context.m_174023_(Modelgscustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Lego7Entity entity) {
		// The entity is not read, so every instance gets the same texture.
		return new ResourceLocation("vanf:textures/dew.png");
	}
}
