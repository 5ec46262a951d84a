/*
 * Axe built on an inline Tier whose methods return fixed numbers and whose Ingredient is a
 * PRINGLES_CRYSTAL stack; the constructor then passes 1 and -3f as the AxeItem damage and speed
 * arguments.
 */
package net.mcreator.omagadpoco.item;

import net.mcreator.omagadpoco.init.OmagadpocoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PringleAxeItem extends AxeItem {
	public PringleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds a new Ingredient on every call and calls get(), so the crystal must already
			// be registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OmagadpocoModItems.PRINGLES_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
