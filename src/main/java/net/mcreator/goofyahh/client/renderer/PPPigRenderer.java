/*
 * Renders the PP pig mob using the vanilla pig model and one fixed texture from the goofy_ahh
 * namespace.
 */
package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.PPPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PPPigRenderer extends MobRenderer<PPPigEntity, PigModel<PPPigEntity>> {
	public PPPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from the ModelLayers.f_171205_ layer; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PPPigEntity entity) {
		return new ResourceLocation("goofy_ahh:textures/entities/pp_pig.png");
	}
}
