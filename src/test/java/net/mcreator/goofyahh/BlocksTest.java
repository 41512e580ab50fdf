package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.loading.ModHost.load();
	}

	@Test
	void buildingBlocksAreOfTheirKindsWithTheirProperties() {
		StairBlock stairs = assertInstanceOf(StairBlock.class, GoofyAhhModBlocks.CEMENT_STAIRS.get());
		assertTrue(stairs.baseState.get().m_60713_(Blocks.f_50016_) && stairs.properties.requiresCorrectToolForDrops);
		assertEquals(1.6f, assertInstanceOf(WallBlock.class, GoofyAhhModBlocks.MOONSTONE_BRICK_WALL.get()).properties.destroyTime);
		assertInstanceOf(SlabBlock.class, GoofyAhhModBlocks.COBBLEMOONSTONE_SLAB.get());
		Block log = assertInstanceOf(RotatedPillarBlock.class, GoofyAhhModBlocks.REDWOOD_LOG.get());
		assertEquals(SoundType.f_56736_, log.properties.soundType);
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, GoofyAhhModBlocks.REDWOOD_BUTTON.get());
		assertTrue(button.type == BlockSetType.f_271198_ && button.ticksToStayPressed == 30 && button.arrowsCanPress);
		PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class, GoofyAhhModBlocks.CARBON_STEEL_PRESSURE_PLATE.get());
		assertTrue(plate.sensitivity == PressurePlateBlock.Sensitivity.MOBS && plate.type == BlockSetType.f_271132_);
		Block ore = GoofyAhhModBlocks.RUBY_ORE.get();
		assertTrue(ore.getClass().getSuperclass() == Block.class && ore.properties.requiresCorrectToolForDrops);
		assertInstanceOf(FallingBlock.class, GoofyAhhModBlocks.BALLOON.get());
		assertInstanceOf(FallingBlock.class, GoofyAhhModBlocks.GLOWSTONE_DUST_BLOCK.get());
	}

	@Test
	void computersPowerEverySideAndOffComputerDoesNot() {
		for (Block computer : new Block[] { GoofyAhhModBlocks.COMPUTER.get(), GoofyAhhModBlocks.QUANTUM_COMPUTER.get() }) {
			BlockState state = computer.m_49966_();
			assertTrue(computer.m_7899_(state));
			for (Direction side : Direction.values()) {
				assertEquals(15, computer.m_6378_(state, null, null, side));
				assertTrue(computer.canConnectRedstone(state, null, null, side));
			}
			assertEquals(100, computer.getFlammability(state, null, null, Direction.UP));
		}
		Block off = GoofyAhhModBlocks.OFF_COMPUTER.get();
		assertFalse(off.m_7899_(off.m_49966_()));
		for (Direction side : Direction.values())
			assertEquals(0, off.m_6378_(off.m_49966_(), null, null, side));
	}
}
