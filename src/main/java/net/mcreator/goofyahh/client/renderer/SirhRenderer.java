/*
 * Draws the Sirh mob as a humanoid with an armor layer and a fixed texture, but shrinks it by
 * scaling its pose stack by 0.5 on every axis before the model is drawn.
 */
package net.mcreator.goofyahh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofyahh.entity.SirhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SirhRenderer extends HumanoidMobRenderer<SirhEntity, HumanoidModel<SirhEntity>> {
	public SirhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(SirhEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 0.5 halves the drawn size, so a model two units tall renders
		// one unit tall; only the render pose changes, not the entity's collision box.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirhEntity entity) {
		return new ResourceLocation("goofy_ahh:textures/entities/sirh.png");
	}
}
