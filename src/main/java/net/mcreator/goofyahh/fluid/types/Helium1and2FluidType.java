/*
 * A fluid type with default properties whose client extension gives fixed still and flowing
 * textures in the goofy_ahh namespace.
 */
package net.mcreator.goofyahh.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class Helium1and2FluidType extends FluidType {
	public Helium1and2FluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("goofy_ahh:block/helium_1and_2_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("goofy_ahh:block/helium_1and_2_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
