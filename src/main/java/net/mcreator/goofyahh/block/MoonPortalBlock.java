/*
 * Moves entities that are inside the block between the goofy_ahh:moon dimension and the level
 * keyed Level.f_46428_, keeping their coordinates and facing.
 */
package net.mcreator.goofyahh.block;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MoonPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goofy_ahh:moon"));

	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only server levels act, and an entity for which m_20159_ is true stays put.
		if (world instanceof ServerLevel level && !entity.m_20159_()) {
			// From the moon the target is Level.f_46428_; from any other level, even a third one,
			// it is the moon.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// With no level for that key nothing happens; otherwise position and both rotations
			// carry over, none of them relative.
			if (destination != null)
				entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Collections.emptySet(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
