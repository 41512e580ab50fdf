/*
 * Defines a plain Item whose property chain passes the value 32 and common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Helium3BallItem extends Item {
	public Helium3BallItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
