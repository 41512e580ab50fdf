/*
 * Defines the source and flowing forms of helium 0, which share one PROPERTIES object linking the
 * fluid type, both fluid entries, the bucket and the liquid block. Every link is a supplier, so
 * registry entries are read only when Forge asks for them.
 */
package net.mcreator.goofyahh.fluid;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModFluidTypes;
import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Helium0Fluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the HELIUM_0 block entry must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoofyAhhModFluidTypes.HELIUM_0_TYPE.get(), () -> GoofyAhhModFluids.HELIUM_0.get(),
			() -> GoofyAhhModFluids.FLOWING_HELIUM_0.get()).explosionResistance(100f).bucket(() -> GoofyAhhModItems.HELIUM_0_BUCKET.get()).block(() -> (LiquidBlock) GoofyAhhModBlocks.HELIUM_0.get());

	private Helium0Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Helium0Fluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Helium0Fluid {
		/**
		 * Flowing states need the f_75948_ property added here, because m_7430_ reads it back from
		 * each state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
