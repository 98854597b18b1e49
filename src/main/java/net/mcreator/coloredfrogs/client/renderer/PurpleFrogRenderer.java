/*
 * Draws purple frog entities with the shared baby-frog model, baked from that model's layer, with
 * a shadow radius of 0.5.
 */
package net.mcreator.coloredfrogs.client.renderer;

import net.mcreator.coloredfrogs.client.model.ModelBaby_Frog;
import net.mcreator.coloredfrogs.entity.PurpleFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleFrogRenderer extends MobRenderer<PurpleFrogEntity, ModelBaby_Frog<PurpleFrogEntity>> {
	public PurpleFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Frog<>(context.bakeLayer(ModelBaby_Frog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleFrogEntity entity) {
		// The same texture is returned for every entity, whatever its state, so all purple frogs
		// share one look.
		return ResourceLocation.parse("colored_frogs:textures/entities/purple.png");
	}
}
