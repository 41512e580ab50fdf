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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	static final List<String> NAMES = List.of("PP", "DIARREAH", "HELIUM_3", "HELIUM_1AND_2", "CRUDE_OIL", "BLOOD", "HELIUM_0", "CREAMY_WHITE_STUFF", "DRIPPY_CHEESE", "DIESEL");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	static Object get(Class<?> init, String field) throws Exception {
		return ((RegistryObject<?>) init.getField(field).get(null)).get();
	}

	@Test
	void fluidsAreLinkedToTheirTypeBlockAndBucket() throws Exception {
		for (String name : NAMES) {
			FlowingFluid source = (FlowingFluid) get(GoofyAhhModFluids.class, name);
			FlowingFluid flowing = (FlowingFluid) get(GoofyAhhModFluids.class, "FLOWING_" + name);
			BucketItem bucket = (BucketItem) get(GoofyAhhModItems.class, name + "_BUCKET");
			LiquidBlock block = (LiquidBlock) get(GoofyAhhModBlocks.class, name);
			assertSame(source, bucket.getFluid(), name);
			assertSame(bucket, source.m_6859_(), name);
			assertSame(block, source.m_76145_().m_76188_().m_60734_(), name);
			assertSame(source, block.getFluid(), name);
			assertSame(get(GoofyAhhModFluidTypes.class, name + "_TYPE"), source.getFluidType(), name);
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_(), name);
				assertSame(flowing, fluid.m_5615_(), name);
			}
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
		}
	}

	@Test
	void fluidsAreTranslucentAfterClientSetup() throws Exception {
		for (String name : NAMES)
			for (String field : List.of(name, "FLOWING_" + name))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(((FlowingFluid) get(GoofyAhhModFluids.class, field)).m_76145_()), field);
	}
}
