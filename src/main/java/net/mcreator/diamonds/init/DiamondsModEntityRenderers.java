/*
 * Client-only listener on the mod event bus that gives the MIGHTY_DIAMOND_SHIELD entity type a
 * ThrownItemRenderer, so the entity is drawn the way thrown items are.
 */
package net.mcreator.diamonds.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiamondsModEntities.MIGHTY_DIAMOND_SHIELD.get(), ThrownItemRenderer::new);
	}
}
