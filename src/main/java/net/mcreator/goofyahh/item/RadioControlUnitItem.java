/*
 * Defines an Item whose property chain sets the value 16, calls m_41486_ and gives uncommon
 * rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioControlUnitItem extends Item {
	public RadioControlUnitItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
