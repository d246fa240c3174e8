package net.mcreator.vanf.client.renderer;

import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.mcreator.vanf.entity.ClonedScrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ClonedScrabEntity with the Modelsccustom_model geometry, then draws the same texture a
 * second time through an eyes layer.
 */
public class ClonedScrabRenderer extends MobRenderer<ClonedScrabEntity, Modelsccustom_model<ClonedScrabEntity>> {
	public ClonedScrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsccustom_model<ClonedScrabEntity>(context.m_174023_(Modelsccustom_model.LAYER_LOCATION)),
				0.5f);
		// The anonymous eyes layer returns an eyes render type for the base texture. This draws
		// the model again at full brightness, regardless of the light level, on top of the
		// normally lit pass.
		this.m_115326_(new EyesLayer<ClonedScrabEntity, Modelsccustom_model<ClonedScrabEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vanf:textures/sctexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClonedScrabEntity entity) {
		// Must point at the same file as the eyes layer above; otherwise the glowing pass and the
		// lit pass would not line up.
		return new ResourceLocation("vanf:textures/sctexture.png");
	}
}
