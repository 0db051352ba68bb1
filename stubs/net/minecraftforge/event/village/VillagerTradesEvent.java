// Host stand-in.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) implements Event {
}
