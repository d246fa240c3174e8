/*
 * Renders CloneScrabEntity as a mob built from the baked Modelsccustom_model and a single texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.CloneScrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneScrabRenderer extends MobRenderer<CloneScrabEntity, Modelsccustom_model<CloneScrabEntity>> {
	public CloneScrabRenderer(EntityRendererProvider.Context context) {
		// Gets its geometry by baking Modelsccustom_model's layer from the context; the 0.5f
		// argument sets the shadow size.
		super(context, new Modelsccustom_model<CloneScrabEntity>(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneScrabEntity entity) {
		return new ResourceLocation("vanf:textures/sck1text.png");
	}
}
