// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");

	private static Item register(String id) {
		return Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
