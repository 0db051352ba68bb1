/*
 * When Forge builds the villager trade tables, adds six trades to the top level of one profession.
 * Each trade takes a bright steel sword plus a gem or a vanilla item and gives one of the mod's
 * named swords.
 */
package net.mcreator.eragontrytwo.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EragontrytwoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels 1 to 5. The lists are changed in place, and that is how the
		// event receives the new offers.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The numbers after the three stacks allow 1 use before the offer locks until restock
			// and give 100 villager experience per trade. The price multiplier of 0 means demand
			// and reputation never change the cost.
			trades.get(5).add(new BasicItemListing(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_SWORD.get()), new ItemStack(EragontrytwoModItems.SAPPHIRE.get(), 1), new ItemStack(EragontrytwoModItems.BRISINGER.get()), 1, 100, 0.0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_SWORD.get()), new ItemStack(EragontrytwoModItems.RUBY.get(), 1), new ItemStack(EragontrytwoModItems.ZAR_ROC.get()), 1, 100, 0.0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_SWORD.get()), new ItemStack(EragontrytwoModItems.TOPAZ.get(), 1), new ItemStack(EragontrytwoModItems.NAEGLING.get()), 1, 100, 0.0f));
			// This is the only offer with a nonzero price multiplier: at 0.05 its cost can shift
			// with demand and reputation, unlike the others.
			trades.get(5).add(new BasicItemListing(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_SWORD.get()), new ItemStack(Items.f_42415_), new ItemStack(EragontrytwoModItems.UNDBITER.get()), 1, 100, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_SWORD.get()), new ItemStack(Items.f_42616_), new ItemStack(EragontrytwoModItems.T_AMERLEIN.get()), 1, 100, 0.0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(EragontrytwoModItems.BRIGHT_STEEL_SWORD.get()), new ItemStack(Items.f_151049_), new ItemStack(EragontrytwoModItems.ARVINDER.get()), 1, 100, 0.0f));
		}
	}
}
