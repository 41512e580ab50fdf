// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	// Attack damage: the argument plus the tier's bonus, as in Minecraft
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
