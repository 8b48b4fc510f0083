/*
 * Registers NetherPigRenderer for the NETHER_PIG entity type in the client-only, mod-bus renderer
 * registration event; the constructor reference is invoked later with a renderer context.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.client.renderer.NetherPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModCompetitionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModCompetitionModEntities.NETHER_PIG.get(), NetherPigRenderer::new);
	}
}
