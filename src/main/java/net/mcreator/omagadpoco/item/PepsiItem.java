/*
 * Bucket item holding the Pepsi source fluid, taking the RegistryObject itself so the fluid is
 * looked up when needed rather than at construction.
 */
package net.mcreator.omagadpoco.item;

import net.mcreator.omagadpoco.init.OmagadpocoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PepsiItem extends BucketItem {
	public PepsiItem() {
		super(OmagadpocoModFluids.PEPSI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
