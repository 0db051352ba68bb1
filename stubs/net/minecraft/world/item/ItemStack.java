// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.*;

public record ItemStack(Item m_41720_, int m_41613_, Map<Enchantment, Integer> enchantments) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, new LinkedHashMap<>());
	}

	/**
	 * Replaces an existing level; Minecraft appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
