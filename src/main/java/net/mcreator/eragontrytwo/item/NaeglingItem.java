/*
 * Defines a sword with constant stats from an anonymous Tier plus the 3 and -3f passed to
 * SwordItem. After the normal use handling, it runs NaeglingRightclickedProcedure with the player.
 */
package net.mcreator.eragontrytwo.item;

import net.mcreator.eragontrytwo.init.EragontrytwoModTabs;
import net.mcreator.eragontrytwo.procedures.NaeglingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NaeglingItem extends SwordItem {
	public NaeglingItem() {
		// Each Tier method returns a fixed value, and the other sword classes shown repeat these
		// same numbers, so a change made here alone sets this sword apart from them.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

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
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first and its result is returned unchanged, so the procedure cannot
		// change the outcome reported back.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		NaeglingRightclickedProcedure.execute(entity);
		return result;
	}
}
