/*
 * A projectile built on AbstractArrow that renders as, and is picked up as, the mod's bullet item;
 * the static shoot helper creates it with a shooter, aims it, sets its damage and adds it to the
 * world, while the packet constructor ignores its packet and takes the type from the SUS_BULLET
 * entry.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SusBulletEntity extends AbstractArrow implements ItemSupplier {
	public SusBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoofyAhhModEntities.SUS_BULLET.get(), world);
	}

	public SusBulletEntity(EntityType<? extends SusBulletEntity> type, Level world) {
		super(type, world);
	}

	public SusBulletEntity(EntityType<? extends SusBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Spawns the entity on clients through Forge's spawning packet built from this entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single bullet stack is built on each call, from the registry entry at that time.
		return new ItemStack(GoofyAhhModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoofyAhhModItems.BULLET.get());
	}

	/**
	 * Speed is power * 2 with zero spread along the shooter's m_20252_(1) vector; for example
	 * power 1f gives speed 2.
	 */
	public static SusBulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SusBulletEntity entityarrow = new SusBulletEntity(GoofyAhhModEntities.SUS_BULLET.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
