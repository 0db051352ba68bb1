/*
 * Holds the mod's creative tab, which is built only when load() is called. That call has to come
 * before EragontrytwoModItems is initialised.
 */
package net.mcreator.eragontrytwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EragontrytwoModTabs {
	public static CreativeModeTab TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA;

	public static void load() {
		TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA = new CreativeModeTab("tabblocks_and_items_of_alagasia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EragontrytwoModItems.T_AMERLEIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
