/*
 * Checks client rendering setup against Host.renderers. The layer definitions registered by
 * VanfModModels are counted, and every non-bullet renderer must point at a texture file on the
 * classpath. Chosen renderers must have the expected class and first layer. Building a renderer
 * fails when its model layer is not registered.
 */
package net.mcreator.vanf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.vanf.client.renderer.BlackScrabRenderer;
import net.mcreator.vanf.client.renderer.ClonedScrabRenderer;
import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererWithItsModelLayersAndTexture() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		VanfModModels.registerLayerDefinitions(layers);
		// Eight definitions and thirty renderers are fixed totals, so adding or removing a mob
		// changes them.
		assertEquals(8, layers.getDefinitions().size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = Host.renderers();
		assertEquals(30, renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet()) {
			// Bullet types use item rendering and have no texture to look up, so they skip the
			// file check.
			if (entry.getKey().getRegistryName().m_135815_().startsWith("entitybullet")) {
				assertInstanceOf(ThrownItemRenderer.class, entry.getValue());
				continue;
			}
			// The raw cast allows a null entity, so every texture must resolve without one. For
			// example, namespace "vanf" with path "textures/a.png" is looked up as
			// "/assets/vanf/textures/a.png".
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(EyesLayer.class, layers(renderers.get(VanfModEntities.CLONED_SCRAB)).get(0));
		for (EntityType<?> type : List.of(VanfModEntities.GORSON, VanfModEntities.HRODT, VanfModEntities.WOODCUTTER))
			assertInstanceOf(HumanoidArmorLayer.class, layers(renderers.get(type)).get(0));
		assertInstanceOf(ClonedScrabRenderer.class, renderers.get(VanfModEntities.CLONED_SCRAB));
	}

	/**
	 * Casts to LivingEntityRenderer, so it is called only for living mob types.
	 */
	static List<?> layers(EntityRenderer<?> renderer) {
		return ((LivingEntityRenderer<?, ?>) renderer).getLayers();
	}

	@Test
	void aRendererWhoseModelLayerIsNotRegisteredFailsToBeMade() {
		// An empty model set has no layers at all, so BlackScrabRenderer is expected to throw
		// IllegalArgumentException when it looks its layer up.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new BlackScrabRenderer(context));
	}
}
