// Stand-in for Minecraft 1.17.1: the armour layer of a humanoid renderer; keeps its inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}

	public A getInnerModel() {
		return this.f_117071_;
	}

	public A getOuterModel() {
		return this.f_117072_;
	}
}
