/*
 * Checks block registrations from GoofyAhhModBlocks after a single ModHost.load() for the class.
 * The building-block test casts each block to its expected kind, so a block of the wrong kind
 * fails with ClassCastException before any assertion runs. The computer test probes power and
 * flammability side by side.
 */
package net.mcreator.goofyahh;

import static net.mcreator.goofyahh.init.GoofyAhhModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.loading.ModHost.load();
	}

	@Test
	void buildingBlocksAreOfTheirKindsWithTheirProperties() {
		StairBlock stairs = (StairBlock) CEMENT_STAIRS.get();
		// CEMENT_STAIRS must be built on the Blocks.f_50016_ state, and its properties must
		// require the correct tool for drops.
		assertTrue(stairs.baseState.get().m_60713_(Blocks.f_50016_) && stairs.properties.requiresCorrectToolForDrops);
		assertEquals(1.6f, ((WallBlock) MOONSTONE_BRICK_WALL.get()).properties.destroyTime);
		assertEquals(SoundType.f_56736_, ((RotatedPillarBlock) REDWOOD_LOG.get()).properties.soundType);
		ButtonBlock button = (ButtonBlock) REDWOOD_BUTTON.get();
		// REDWOOD_BUTTON must use set type f_271198_, stay pressed for 30 ticks, and be pressable
		// by arrows.
		assertTrue(button.type == BlockSetType.f_271198_ && button.ticksToStayPressed == 30 && button.arrowsCanPress);
		PressurePlateBlock plate = (PressurePlateBlock) CARBON_STEEL_PRESSURE_PLATE.get();
		assertTrue(plate.sensitivity == PressurePlateBlock.Sensitivity.MOBS && plate.type == BlockSetType.f_271132_);
		// The superclass must be exactly Block, so RUBY_ORE's class has to extend Block directly
		// rather than through another block class.
		assertSame(Block.class, RUBY_ORE.get().getClass().getSuperclass());
		// The instanceof checks allow subclasses, unlike the exact superclass check above.
		assertTrue(COBBLEMOONSTONE_SLAB.get() instanceof SlabBlock && BALLOON.get() instanceof FallingBlock && GLOWSTONE_DUST_BLOCK.get() instanceof FallingBlock);
	}

	@Test
	void computersPowerEverySideAndOffComputerDoesNot() {
		Block off = OFF_COMPUTER.get();
		// Both COMPUTER and QUANTUM_COMPUTER are checked against all six Direction values.
		for (Block computer : new Block[] { COMPUTER.get(), QUANTUM_COMPUTER.get() })
			for (Direction side : Direction.values()) {
				// Level and position are passed as null, so these overrides must answer from state
				// and side alone; reading either would throw NullPointerException.
				assertTrue(computer.m_7899_(computer.m_49966_()) && computer.canConnectRedstone(computer.m_49966_(), null, null, side));
				assertTrue(computer.m_6378_(computer.m_49966_(), null, null, side) == 15 && computer.getFlammability(computer.m_49966_(), null, null, side) == 100);
				// OFF_COMPUTER must give 0 on every side, against the 15 from the powered
				// computers.
				assertEquals(0, off.m_6378_(off.m_49966_(), null, null, side));
			}
	}
}
