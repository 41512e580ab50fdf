// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
	}

	/**
	 * Sets no motion, unlike Minecraft; damage and shooter are dropped too.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void m_36781_(double baseDamage) {
	}

	protected abstract ItemStack m_7941_();
}
