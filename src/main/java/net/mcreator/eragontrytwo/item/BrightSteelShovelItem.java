/*
 * Declares a shovel on an inline Tier of fixed constants, repaired with the mod's bright steel
 * ingot and listed in the mod's creative tab.
 */
package net.mcreator.eragontrytwo.item;

import net.mcreator.eragontrytwo.init.EragontrytwoModItems;
import net.mcreator.eragontrytwo.init.EragontrytwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrightSteelShovelItem extends ShovelItem {
	public BrightSteelShovelItem() {
		// The Tier values here match the axe's exactly, and the 1f and -3f passed after it are the
		// ShovelItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5;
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
		}, 1f, -3f, new Item.Properties().m_41491_(EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA));
	}
}
