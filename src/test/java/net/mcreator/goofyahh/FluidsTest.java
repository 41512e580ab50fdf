/*
 * For each of ten fluid names, checks that the source fluid, its flowing form, its bucket item,
 * its liquid block and its fluid type all point to one another through the registry fields named
 * after it. The ten names match LoadingTest's counts of 10 fluid types and 20 fluids, one source
 * and one flowing form each.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModFluidTypes;
import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Reads a public static RegistryObject field by reflection, hence the null receiver, and
	 * resolves it. A misspelled or missing field fails the test with NoSuchFieldException.
	 */
	static Object get(Class<?> init, String field) throws Exception {
		return ((RegistryObject<?>) init.getField(field).get(null)).get();
	}

	@Test
	void fluidsAreLinkedBothWaysAndTranslucent() throws Exception {
		ModHost.load();
		// Example: BLOOD reads GoofyAhhModFluids.BLOOD and FLOWING_BLOOD,
		// GoofyAhhModItems.BLOOD_BUCKET, GoofyAhhModBlocks.BLOOD and
		// GoofyAhhModFluidTypes.BLOOD_TYPE.
		for (String name : List.of("PP", "DIARREAH", "HELIUM_3", "HELIUM_1AND_2", "CRUDE_OIL", "BLOOD", "HELIUM_0", "CREAMY_WHITE_STUFF", "DRIPPY_CHEESE", "DIESEL")) {
			FlowingFluid source = (FlowingFluid) get(GoofyAhhModFluids.class, name);
			FlowingFluid flowing = (FlowingFluid) get(GoofyAhhModFluids.class, "FLOWING_" + name);
			BucketItem bucket = (BucketItem) get(GoofyAhhModItems.class, name + "_BUCKET");
			LiquidBlock block = (LiquidBlock) get(GoofyAhhModBlocks.class, name);
			// Links are checked in both directions: bucket to fluid and fluid to bucket, fluid
			// state to block and block to fluid, source to flowing and flowing to source.
			assertSame(source, bucket.getFluid());
			assertSame(bucket, source.m_6859_());
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(source, block.getFluid());
			assertSame(get(GoofyAhhModFluidTypes.class, name + "_TYPE"), source.getFluidType());
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			// Both the source and the flowing state must map to RenderType.m_110466_; the name is
			// passed so a failure shows which fluid broke.
			for (FlowingFluid fluid : List.of(source, flowing))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), name);
			// m_76170_ must be true for the source's state and false for the flowing one.
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
		}
	}
}
