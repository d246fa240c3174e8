/*
 * Draws LegoCarEntity with the Modellccustom_model that the numbered car renderers also use,
 * setting it apart only by its texture.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modellccustom_model;
import net.mcreator.vanf.entity.LegoCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegoCarRenderer extends MobRenderer<LegoCarEntity, Modellccustom_model<LegoCarEntity>> {
	public LegoCarRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modellccustom_model(context.m_174023_(Modellccustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegoCarEntity entity) {
		// The entity is ignored, so every instance uses this one texture.
		return new ResourceLocation("vanf:textures/lctexture.png");
	}
}
