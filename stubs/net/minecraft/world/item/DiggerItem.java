// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	// Attack damage: the argument plus the tier's bonus, as in Minecraft
	public final float attackDamage;
	public final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() {
		return attackDamage;
	}
}
