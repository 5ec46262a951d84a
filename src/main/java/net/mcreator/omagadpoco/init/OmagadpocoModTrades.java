/*
 * Appends custom villager offers when Forge posts VillagerTradesEvent on the game bus, which
 * happens once per profession. Each check matches one profession and adds a BasicItemListing to
 * one trade level; every other profession passes through unchanged.
 */
package net.mcreator.omagadpoco.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OmagadpocoModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 1 list: 7 of Items.f_42674_ plus one Items.f_42616_ buy a PRINGLES_CRYSTAL,
			// usable 10 times, giving 15 experience, with price multiplier 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42674_, 7), new ItemStack(Items.f_42616_), new ItemStack(OmagadpocoModItems.PRINGLES_CRYSTAL.get()), 10, 15, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 4 list: 10 of the first payment item plus 5 of the second buy a PRINGLE_SWORD,
			// with the same 10 uses, 15 experience and 0.05 multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42674_, 10), new ItemStack(Items.f_42616_, 5), new ItemStack(OmagadpocoModItems.PRINGLE_SWORD.get()), 10, 15, 0.05f));
		}
	}
}
