// Stand-in for Minecraft 1.17.1: a render type (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
