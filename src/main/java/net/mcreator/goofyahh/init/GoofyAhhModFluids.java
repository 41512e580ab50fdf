/*
 * Registers ten fluids into a deferred fluid register under the goofy_ahh namespace, each as a
 * source and flowing pair, and on the client gives all twenty fluids the same render layer during
 * client setup. The register creates its entries lazily through suppliers, so the RegistryObject
 * fields are handles that resolve only after the register has been hooked up and registration has
 * run. The client handler calls get() on every handle, so it depends on that registration having
 * finished before the client setup event fires.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.fluid.BloodFluid;
import net.mcreator.goofyahh.fluid.CreamyWhiteStuffFluid;
import net.mcreator.goofyahh.fluid.CrudeOilFluid;
import net.mcreator.goofyahh.fluid.DiarreahFluid;
import net.mcreator.goofyahh.fluid.DieselFluid;
import net.mcreator.goofyahh.fluid.DrippyCheeseFluid;
import net.mcreator.goofyahh.fluid.Helium0Fluid;
import net.mcreator.goofyahh.fluid.Helium1and2Fluid;
import net.mcreator.goofyahh.fluid.Helium3Fluid;
import net.mcreator.goofyahh.fluid.PPFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModFluids {
	/**
	 * Each entry below is registered under this namespace, so the first one becomes goofy_ahh:pp
	 * and the last goofy_ahh:flowing_diesel.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goofy_ahh");
	/**
	 * The supplier delays building PPFluid.Source until registration runs, and calling get() on
	 * this handle before then fails, so these fields must not be read during class loading.
	 */
	public static final RegistryObject<FlowingFluid> PP = REGISTRY.register("pp", () -> new PPFluid.Source());
	/**
	 * Source and flowing variants are separate Fluid objects with separate registry names, so
	 * every fluid needs both a plain entry and a flowing_ entry built from the matching nested
	 * class.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_PP = REGISTRY.register("flowing_pp", () -> new PPFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIARREAH = REGISTRY.register("diarreah", () -> new DiarreahFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIARREAH = REGISTRY.register("flowing_diarreah", () -> new DiarreahFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HELIUM_3 = REGISTRY.register("helium_3", () -> new Helium3Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_3 = REGISTRY.register("flowing_helium_3", () -> new Helium3Fluid.Flowing());
	/**
	 * The registry path is spelled helium_1and_2, and the field name follows that spelling instead
	 * of the class name Helium1and2Fluid.
	 */
	public static final RegistryObject<FlowingFluid> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", () -> new Helium1and2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_1AND_2 = REGISTRY.register("flowing_helium_1and_2", () -> new Helium1and2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HELIUM_0 = REGISTRY.register("helium_0", () -> new Helium0Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_0 = REGISTRY.register("flowing_helium_0", () -> new Helium0Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff", () -> new CreamyWhiteStuffFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREAMY_WHITE_STUFF = REGISTRY.register("flowing_creamy_white_stuff", () -> new CreamyWhiteStuffFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRIPPY_CHEESE = REGISTRY.register("flowing_drippy_cheese", () -> new DrippyCheeseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIESEL = REGISTRY.register("diesel", () -> new DieselFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", () -> new DieselFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only on the physical client, so the rendering calls
	 * below never run on a dedicated server, where client renderer classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are assigned per Fluid object, so the source and flowing variant of
			// each pair get their own call. Each call passes the same RenderType, and a new fluid
			// added to the register above needs two matching lines here or it falls back to the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(PP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIARREAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIARREAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_1AND_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_1AND_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CREAMY_WHITE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAMY_WHITE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRIPPY_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRIPPY_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.m_110466_());
		}
	}
}
