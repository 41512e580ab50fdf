/*
 * Registers the mod's ten custom fluid types in a deferred register under the goofy_ahh namespace.
 * Each constant is a RegistryObject whose supplier creates its FluidType subclass instance only
 * when the register fires, so calling get() on a constant is valid only after registration.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.fluid.types.BloodFluidType;
import net.mcreator.goofyahh.fluid.types.CreamyWhiteStuffFluidType;
import net.mcreator.goofyahh.fluid.types.CrudeOilFluidType;
import net.mcreator.goofyahh.fluid.types.DiarreahFluidType;
import net.mcreator.goofyahh.fluid.types.DieselFluidType;
import net.mcreator.goofyahh.fluid.types.DrippyCheeseFluidType;
import net.mcreator.goofyahh.fluid.types.Helium0FluidType;
import net.mcreator.goofyahh.fluid.types.Helium1and2FluidType;
import net.mcreator.goofyahh.fluid.types.Helium3FluidType;
import net.mcreator.goofyahh.fluid.types.PPFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModFluidTypes {
	/**
	 * Uses the key form ForgeRegistries.Keys.FLUID_TYPES, whereas the entity register passes
	 * ForgeRegistries.ENTITY_TYPES.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goofy_ahh");
	/**
	 * Registry names become ids under the namespace, so "pp" resolves to goofy_ahh:pp; the
	 * constant names end in _TYPE but the ids do not.
	 */
	public static final RegistryObject<FluidType> PP_TYPE = REGISTRY.register("pp", () -> new PPFluidType());
	public static final RegistryObject<FluidType> DIARREAH_TYPE = REGISTRY.register("diarreah", () -> new DiarreahFluidType());
	public static final RegistryObject<FluidType> HELIUM_3_TYPE = REGISTRY.register("helium_3", () -> new Helium3FluidType());
	/**
	 * The id helium_1and_2 differs from the class name Helium1and2FluidType, so any lookup by id
	 * must use the underscored form.
	 */
	public static final RegistryObject<FluidType> HELIUM_1AND_2_TYPE = REGISTRY.register("helium_1and_2", () -> new Helium1and2FluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> HELIUM_0_TYPE = REGISTRY.register("helium_0", () -> new Helium0FluidType());
	public static final RegistryObject<FluidType> CREAMY_WHITE_STUFF_TYPE = REGISTRY.register("creamy_white_stuff", () -> new CreamyWhiteStuffFluidType());
	public static final RegistryObject<FluidType> DRIPPY_CHEESE_TYPE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluidType());
	public static final RegistryObject<FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
}
