/*
 * Client-side hook that, on the renderer registration event, pairs each of the seven mod entity
 * types with its renderer class's constructor.
 */
package net.mcreator.voidedpast.init;

import net.mcreator.voidedpast.client.renderer.BedrockBeastRenderer;
import net.mcreator.voidedpast.client.renderer.BedrockWitherRenderer;
import net.mcreator.voidedpast.client.renderer.SonRenderer;
import net.mcreator.voidedpast.client.renderer.TheFirstOrderRenderer;
import net.mcreator.voidedpast.client.renderer.VoidOneRenderer;
import net.mcreator.voidedpast.client.renderer.VoidedChestRenderer;
import net.mcreator.voidedpast.client.renderer.VoidedSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the renderer classes it
 * references. Bus.MOD is needed because this registration event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidedPastModEntityRenderers {
	// get() is valid here because entity types are registered before this event fires. Each type
	// in VoidedPastModEntities needs a renderer here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, not an instance. The event calls it later with its
		// own context to build the renderer, so nothing is constructed at this point.
		event.registerEntityRenderer(VoidedPastModEntities.BEDROCK_BEAST.get(), BedrockBeastRenderer::new);
		event.registerEntityRenderer(VoidedPastModEntities.VOID_ONE.get(), VoidOneRenderer::new);
		event.registerEntityRenderer(VoidedPastModEntities.BEDROCK_WITHER.get(), BedrockWitherRenderer::new);
		event.registerEntityRenderer(VoidedPastModEntities.THE_FIRST_ORDER.get(), TheFirstOrderRenderer::new);
		event.registerEntityRenderer(VoidedPastModEntities.VOIDED_SOUL.get(), VoidedSoulRenderer::new);
		event.registerEntityRenderer(VoidedPastModEntities.VOIDED_CHEST.get(), VoidedChestRenderer::new);
		event.registerEntityRenderer(VoidedPastModEntities.SON.get(), SonRenderer::new);
	}
}
