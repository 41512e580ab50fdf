/*
 * Registers the iron_chest block entity type in the goofy_ahh namespace, tying the
 * IronChestBlockEntity constructor to the IRON_CHEST block.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.block.entity.IronChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "goofy_ahh");
	public static final RegistryObject<BlockEntityType<?>> IRON_CHEST = register("iron_chest", GoofyAhhModBlocks.IRON_CHEST, IronChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built inside the registry supplier, so block.get() runs at registration
		// time, after blocks exist, rather than when this class loads; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
