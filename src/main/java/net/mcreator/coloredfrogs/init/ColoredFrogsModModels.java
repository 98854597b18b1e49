/*
 * Registers the mesh factories for the two entity models on the client, keyed by each model's
 * LAYER_LOCATION so renderers can bake the layer by that key.
 */
package net.mcreator.coloredfrogs.init;

import net.mcreator.coloredfrogs.client.model.ModelBaby_Frog;
import net.mcreator.coloredfrogs.client.model.ModelKiller_Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoredFrogsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when the game builds its models, not
		// here.
		event.registerLayerDefinition(ModelBaby_Frog.LAYER_LOCATION, ModelBaby_Frog::createBodyLayer);
		event.registerLayerDefinition(ModelKiller_Mob.LAYER_LOCATION, ModelKiller_Mob::createBodyLayer);
	}
}
