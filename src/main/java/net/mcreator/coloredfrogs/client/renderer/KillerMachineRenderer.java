/*
 * Draws the killer machine entity with its block-built model, baked from that model's layer, and a
 * single fixed texture.
 */
package net.mcreator.coloredfrogs.client.renderer;

import net.mcreator.coloredfrogs.client.model.ModelKiller_Mob;
import net.mcreator.coloredfrogs.entity.KillerMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerMachineRenderer extends MobRenderer<KillerMachineEntity, ModelKiller_Mob<KillerMachineEntity>> {
	public KillerMachineRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.1 roughly matches the model's width: the side plates span x -9 to
		// 9, which is 18 pixels or about 1.1 blocks.
		super(context, new ModelKiller_Mob<>(context.bakeLayer(ModelKiller_Mob.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(KillerMachineEntity entity) {
		return ResourceLocation.parse("colored_frogs:textures/entities/killer_machine.png");
	}
}
