/*
 * Declares a sword on an inline Tier of fixed constants, repaired with the mod's bright steel
 * ingot and listed in the mod's creative tab.
 */
package net.mcreator.eragontrytwo.item;

import net.mcreator.eragontrytwo.init.EragontrytwoModItems;
import net.mcreator.eragontrytwo.init.EragontrytwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrightSteelSwordItem extends SwordItem {
	public BrightSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			// This returns 4, where the four other bright steel tools return 5, and every other
			// Tier value matches theirs.
			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA));
	}
}
