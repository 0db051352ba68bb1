/*
 * Defines an item with no behaviour of its own, built with Item.Properties given the
 * TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA tab.
 */
package net.mcreator.eragontrytwo.item;

import net.mcreator.eragontrytwo.init.EragontrytwoModTabs;
import net.minecraft.world.item.Item;

public class BrightSteelSwordHandleItem extends Item {
	public BrightSteelSwordHandleItem() {
		super(new Item.Properties().m_41491_(EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA));
	}
}
