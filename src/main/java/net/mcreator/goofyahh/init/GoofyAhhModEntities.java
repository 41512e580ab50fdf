/*
 * Declares the mod's eight entity types in a deferred register under the goofy_ahh namespace, and
 * wires the six mobs into setup. Each constant wraps a builder whose build step runs only when the
 * register fires, by way of the register helper. On common setup, the init method of each of the
 * six mob classes runs as queued work. On attribute creation, each mob type receives its attribute
 * set, while the two bullet types take part in neither step. REGISTRY is declared above the
 * constants, so static initialisation creates it before any register call uses it.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.entity.AntiSantiEntity;
import net.mcreator.goofyahh.entity.MoonflyEntity;
import net.mcreator.goofyahh.entity.OrangtureEntity;
import net.mcreator.goofyahh.entity.PPPigEntity;
import net.mcreator.goofyahh.entity.RandyEntity;
import net.mcreator.goofyahh.entity.ReinforcedBulletProjectileEntity;
import net.mcreator.goofyahh.entity.SirhEntity;
import net.mcreator.goofyahh.entity.SusBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyAhhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofy_ahh");
	/**
	 * Mobs are tracked within 64 blocks and send position updates every 3 ticks, with velocity
	 * updates switched on; the custom client factory builds the client-side instance through the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<RandyEntity>> RANDY = register("randy",
			EntityType.Builder.m_20704_(RandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bullets use update interval 1 instead of the mobs' 3, so their position is synced every
	 * tick.
	 */
	public static final RegistryObject<EntityType<SusBulletEntity>> SUS_BULLET = register("sus_bullet", EntityType.Builder.m_20704_(SusBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SusBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangtureEntity>> ORANGTURE = register("orangture",
			EntityType.Builder.m_20704_(OrangtureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangtureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonflyEntity>> MOONFLY = register("moonfly",
			EntityType.Builder.m_20704_(MoonflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirhEntity>> SIRH = register("sirh", EntityType.Builder.m_20704_(SirhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pig is the only CREATURE type and ANTI_SANTI the only AMBIENT one; the category decides
	 * which natural spawn cap an entity counts against.
	 */
	public static final RegistryObject<EntityType<PPPigEntity>> PP_PIG = register("pp_pig",
			EntityType.Builder.m_20704_(PPPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PPPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AntiSantiEntity>> ANTI_SANTI = register("anti_santi",
			EntityType.Builder.m_20704_(AntiSantiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiSantiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReinforcedBulletProjectileEntity>> REINFORCED_BULLET_PROJECTILE = register("reinforced_bullet_projectile",
			EntityType.Builder.m_20704_(ReinforcedBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ReinforcedBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and delays the m_20712_ call, which reuses the same
		// name, until the register fires, so no EntityType exists before registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase,
		// because common setup handlers may run off that thread.
		event.enqueueWork(() -> {
			RandyEntity.init();
			OrangtureEntity.init();
			MoonflyEntity.init();
			SirhEntity.init();
			PPPigEntity.init();
			AntiSantiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new mob type added above needs its own put here, matched to the createAttributes of
		// its class.
		event.put(RANDY.get(), RandyEntity.createAttributes().m_22265_());
		event.put(ORANGTURE.get(), OrangtureEntity.createAttributes().m_22265_());
		event.put(MOONFLY.get(), MoonflyEntity.createAttributes().m_22265_());
		event.put(SIRH.get(), SirhEntity.createAttributes().m_22265_());
		event.put(PP_PIG.get(), PPPigEntity.createAttributes().m_22265_());
		event.put(ANTI_SANTI.get(), AntiSantiEntity.createAttributes().m_22265_());
	}
}
