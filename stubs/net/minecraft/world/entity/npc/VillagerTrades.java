// Host stand-in: each profession's trade tables, levels 1 to 5, made anew when a server starts.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new LinkedHashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
