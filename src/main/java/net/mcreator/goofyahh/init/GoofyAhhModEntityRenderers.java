/*
 * Client-only subscriber that tells the game which renderer draws each of the mod's eight entity
 * types. Each call pairs a registered EntityType from GoofyAhhModEntities with a renderer
 * constructor reference, so the types must already be registered when this renderer event fires.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.renderer.AntiSantiRenderer;
import net.mcreator.goofyahh.client.renderer.MoonflyRenderer;
import net.mcreator.goofyahh.client.renderer.OrangtureRenderer;
import net.mcreator.goofyahh.client.renderer.PPPigRenderer;
import net.mcreator.goofyahh.client.renderer.RandyRenderer;
import net.mcreator.goofyahh.client.renderer.SirhRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this class from loading on a dedicated server, where the renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoofyAhhModEntities.RANDY.get(), RandyRenderer::new);
		// Both bullet types reuse the vanilla ThrownItemRenderer, while each mob has a renderer
		// class of its own.
		event.registerEntityRenderer(GoofyAhhModEntities.SUS_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.ORANGTURE.get(), OrangtureRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.MOONFLY.get(), MoonflyRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.SIRH.get(), SirhRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.PP_PIG.get(), PPPigRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.ANTI_SANTI.get(), AntiSantiRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.REINFORCED_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
