/*
 * A bucket of the diarreah fluid that stacks to 1 at uncommon rarity; the fluid's registry entry
 * is passed as its supplier.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DiarreahItem extends BucketItem {
	public DiarreahItem() {
		super(GoofyAhhModFluids.DIARREAH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
