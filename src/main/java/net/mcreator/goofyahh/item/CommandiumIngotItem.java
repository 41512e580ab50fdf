/*
 * Plain item with no overrides; it keeps only its Item.Properties settings.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandiumIngotItem extends Item {
	public CommandiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
