/*
 * Binds ModelEnd_Pig.LAYER_LOCATION to ModelEnd_Pig::createBodyLayer in the client-only
 * layer-definition event; NetherPigRenderer later bakes its model from that same location.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.client.model.ModelEnd_Pig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModCompetitionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnd_Pig.LAYER_LOCATION, ModelEnd_Pig::createBodyLayer);
	}
}
