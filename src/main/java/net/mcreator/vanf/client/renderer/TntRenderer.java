/*
 * Draws TntEntity with a Modelacn model, one fixed texture and a shadow radius of 0.5f.
 */
package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelacn;
import net.mcreator.vanf.entity.TntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntRenderer extends MobRenderer<TntEntity, Modelacn<TntEntity>> {
	public TntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for Modelacn's
		// LAYER_LOCATION.
		super(context, new Modelacn(context.m_174023_(Modelacn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TntEntity entity) {
		// The entity is ignored, so every instance uses the same texture.
		return new ResourceLocation("vanf:textures/whites.png");
	}
}
