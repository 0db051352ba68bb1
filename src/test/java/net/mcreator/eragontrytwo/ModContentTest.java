/*
 * After Main.start, checks the registered content: the mod's blocks and their block items, the
 * contents and icon of the creative tab, and which stacks the bright steel pickaxe accepts through
 * m_6832_.
 */
package net.mcreator.eragontrytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eragontrytwo.init.EragontrytwoModItems;
import net.mcreator.eragontrytwo.init.EragontrytwoModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModContentTest {
	@Test
	void blocksWithTheirItemsAndAllItemsStandInTheTab() throws Exception {
		Main.start();
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.m_6566_().stream().filter(id -> id.m_135827_().equals("eragontrytwo")).toList();
		// Exactly 6 blocks are expected in the eragontrytwo namespace. For each one, the item
		// under the same id must be a BlockItem whose m_40614_ gives back that very block
		// instance, otherwise the cast or assertSame fails.
		assertEquals(6, blocks.size());
		blocks.forEach(id -> assertSame(ForgeRegistries.BLOCKS.m_7745_(id), ((BlockItem) ForgeRegistries.ITEMS.m_7745_(id)).m_40614_()));
		List<ItemStack> tabItems = new ArrayList<>();
		// m_6151_ fills the list that is passed in, so tabItems holds whatever the tab lists.
		EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA.m_6151_(tabItems);
		// The tab must list every eragontrytwo item in registry order with no extras, so an item
		// left out of the tab, or listed twice, fails this check.
		assertEquals(ForgeRegistries.ITEMS.m_6566_().stream().filter(id -> id.m_135827_().equals("eragontrytwo")).toList(), tabItems.stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList());
		// 28 is the expected number of items, counting the block items checked above.
		assertEquals(28, tabItems.size());
		// The stack from the tab's m_6976_ must hold the T_AMERLEIN item, and the tab must report
		// no search bar.
		assertSame(EragontrytwoModItems.T_AMERLEIN.get(), EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA.m_6976_().m_41720_());
		assertFalse(EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA.hasSearchBar());
	}

	@Test
	void brightSteelToolIsRepairedWithTheIngotOnly() throws Exception {
		Main.start();
		TieredItem pickaxe = (TieredItem) EragontrytwoModItems.BRIGHT_STEEL_PICKAXE.get();
		// For a bright steel pickaxe, m_6832_ is expected to be true with a bright steel ingot and
		// false with a ruby.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(EragontrytwoModItems.RUBY.get())));
	}
}
