/*
 * Binds each of the six entity types to its renderer class, on the physical client only, since the
 * subscriber is limited to Dist.CLIENT. The renderer constructors are passed as factories, so the
 * game builds each renderer later with its own context.
 */
package net.mcreator.coloredfrogs.init;

import net.mcreator.coloredfrogs.client.renderer.BlueFrogRenderer;
import net.mcreator.coloredfrogs.client.renderer.GreenFrogRenderer;
import net.mcreator.coloredfrogs.client.renderer.KillerMachineRenderer;
import net.mcreator.coloredfrogs.client.renderer.PurpleFrogRenderer;
import net.mcreator.coloredfrogs.client.renderer.RedFrogRenderer;
import net.mcreator.coloredfrogs.client.renderer.YellowFrogRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoredFrogsModEntityRenderers {
	/**
	 * get() works here because renderer registration fires after the entity registry is filled; a
	 * type added in ColoredFrogsModEntities also needs a line here or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColoredFrogsModEntities.GREEN_FROG.get(), GreenFrogRenderer::new);
		event.registerEntityRenderer(ColoredFrogsModEntities.YELLOW_FROG.get(), YellowFrogRenderer::new);
		event.registerEntityRenderer(ColoredFrogsModEntities.BLUE_FROG.get(), BlueFrogRenderer::new);
		event.registerEntityRenderer(ColoredFrogsModEntities.PURPLE_FROG.get(), PurpleFrogRenderer::new);
		event.registerEntityRenderer(ColoredFrogsModEntities.RED_FROG.get(), RedFrogRenderer::new);
		event.registerEntityRenderer(ColoredFrogsModEntities.KILLER_MACHINE.get(), KillerMachineRenderer::new);
	}
}
