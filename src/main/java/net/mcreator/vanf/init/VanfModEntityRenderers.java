/*
 * Binds each entity type from VanfModEntities to the factory that builds its renderer, on the
 * client only. registerEntityRenderers is the only listener: Forge calls it with the
 * RegisterRenderers event during client startup, and each call pairs a type field with a
 * constructor reference. Three projectile types reuse the vanilla ThrownItemRenderer instead of a
 * mod renderer class.
 */
package net.mcreator.vanf.init;

import net.mcreator.vanf.client.renderer.BlackScrabRenderer;
import net.mcreator.vanf.client.renderer.BlueScrabRenderer;
import net.mcreator.vanf.client.renderer.CloneScrabRenderer;
import net.mcreator.vanf.client.renderer.ClonedScrabRenderer;
import net.mcreator.vanf.client.renderer.CrabSRenderer;
import net.mcreator.vanf.client.renderer.GorsonRenderer;
import net.mcreator.vanf.client.renderer.GreenScrabRenderer;
import net.mcreator.vanf.client.renderer.HrodtRenderer;
import net.mcreator.vanf.client.renderer.Lego1Renderer;
import net.mcreator.vanf.client.renderer.Lego2Renderer;
import net.mcreator.vanf.client.renderer.Lego3Renderer;
import net.mcreator.vanf.client.renderer.Lego4Renderer;
import net.mcreator.vanf.client.renderer.Lego5Renderer;
import net.mcreator.vanf.client.renderer.Lego6Renderer;
import net.mcreator.vanf.client.renderer.Lego7Renderer;
import net.mcreator.vanf.client.renderer.Lego8Renderer;
import net.mcreator.vanf.client.renderer.LegoCar2Renderer;
import net.mcreator.vanf.client.renderer.LegoCar3Renderer;
import net.mcreator.vanf.client.renderer.LegoCar4Renderer;
import net.mcreator.vanf.client.renderer.LegoCarRenderer;
import net.mcreator.vanf.client.renderer.RedScrabRenderer;
import net.mcreator.vanf.client.renderer.TheEndScrabRenderer;
import net.mcreator.vanf.client.renderer.TheKingScrabRenderer;
import net.mcreator.vanf.client.renderer.TheNetherScrabRenderer;
import net.mcreator.vanf.client.renderer.TntRenderer;
import net.mcreator.vanf.client.renderer.WoodcutterRenderer;
import net.mcreator.vanf.client.renderer.YellowScrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the client-only renderer classes it references, from
 * being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type added to VanfModEntities needs a line of its own in this method before
		// it gets a renderer on the client.
		event.registerEntityRenderer(VanfModEntities.GORSON, GorsonRenderer::new);
		event.registerEntityRenderer(VanfModEntities.HRODT, HrodtRenderer::new);
		event.registerEntityRenderer(VanfModEntities.CRAB_S, CrabSRenderer::new);
		event.registerEntityRenderer(VanfModEntities.WOODCUTTER, WoodcutterRenderer::new);
		event.registerEntityRenderer(VanfModEntities.RED_SCRAB, RedScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.BLUE_SCRAB, BlueScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.YELLOW_SCRAB, YellowScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.BLACK_SCRAB, BlackScrabRenderer::new);
		// BLACK_SCRAB_PROJECTILE and SCRAB_BOW have no mod renderer; ThrownItemRenderer draws each
		// as the item it carries, flat toward the camera.
		event.registerEntityRenderer(VanfModEntities.BLACK_SCRAB_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(VanfModEntities.SCRAB_BOW, ThrownItemRenderer::new);
		// The eight numbered Lego types pair one to one by number with their own renderer classes.
		event.registerEntityRenderer(VanfModEntities.LEGO_1, Lego1Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_2, Lego2Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_3, Lego3Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_4, Lego4Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_5, Lego5Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_6, Lego6Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_7, Lego7Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_8, Lego8Renderer::new);
		// LEGO_CAR carries no number and pairs with LegoCarRenderer; the later cars pair by
		// number, 2 to 4.
		event.registerEntityRenderer(VanfModEntities.LEGO_CAR, LegoCarRenderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_CAR_2, LegoCar2Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_CAR_3, LegoCar3Renderer::new);
		event.registerEntityRenderer(VanfModEntities.LEGO_CAR_4, LegoCar4Renderer::new);
		event.registerEntityRenderer(VanfModEntities.THE_END_SCRAB, TheEndScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.THE_KING_SCRAB, TheKingScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.THE_NETHER_SCRAB, TheNetherScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.GREEN_SCRAB, GreenScrabRenderer::new);
		// Like the two earlier projectiles, GREEN_SCRAB_PROJECTILE uses ThrownItemRenderer.
		event.registerEntityRenderer(VanfModEntities.GREEN_SCRAB_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(VanfModEntities.TNT, TntRenderer::new);
		// CLONE_SCRAB and CLONED_SCRAB are separate types with separate renderers, so each needs
		// its own line.
		event.registerEntityRenderer(VanfModEntities.CLONE_SCRAB, CloneScrabRenderer::new);
		event.registerEntityRenderer(VanfModEntities.CLONED_SCRAB, ClonedScrabRenderer::new);
	}
}
