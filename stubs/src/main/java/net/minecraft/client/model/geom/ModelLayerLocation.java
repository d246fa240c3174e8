// Stand-in for Minecraft 1.17.1: names a model layer (model location and layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && this.f_171118_.equals(location.f_171118_)
				&& this.f_171119_.equals(location.f_171119_);
	}

	public int hashCode() {
		return 31 * this.f_171118_.hashCode() + this.f_171119_.hashCode();
	}

	public String toString() {
		return this.f_171118_ + "#" + this.f_171119_;
	}
}
