// Host stand-in: the client's start. Loads the mods, starts a world, joins one player and takes the
// player's actions from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch options and opens the game window,
	 * this one prints the mod's registry ids and creative tabs, then reads actions line by line
	 * until standard input ends, and a failing action only prints a line.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("entities", ForgeRegistries.ENTITIES);
		printIds("features", ForgeRegistries.FEATURES);
		printIds("biomes", ForgeRegistries.BIOMES);
		printIds("particle types", ForgeRegistries.PARTICLE_TYPES);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.label + ", icon " + id(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + ": " + items.stream().map(Main::id).toList());
		}
		ServerPlayer player = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				act(player, line.trim().split(" +"));
			} catch (RuntimeException e) {
				System.out.println("cannot " + line + ": " + e);
			}
		}
	}

	public static ServerPlayer start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new MinecraftServer().join();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return player;
	}

	/**
	 * No counterpart in the game: maps each action word to item, server or event calls, with useon
	 * aimed at the block under the feet, (0, 63, 0) for a player at 0.5, 64, 0.5.
	 */
	public static void act(ServerPlayer player, String... action) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		ServerLevel level = (ServerLevel) player.f_19853_;
		switch (action[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(action[1]));
				if (item == null)
					System.out.println("unknown item: " + action[1]);
				else
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			}
			case "use" -> held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "useon" -> held.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()) - 1, (int) Math.floor(player.m_20189_()))));
			case "tick" -> {
				for (int i = Integer.parseInt(action[1]); i > 0; i--)
					level.m_142572_().tick();
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, Minecraft.m_91087_().m_91268_()));
			case "trades" -> VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((tradeLevel, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_5670_(player, level.m_5822_());
				System.out.println(profession.name() + " level " + tradeLevel + ": " + id(offer.costA()) + " + " + id(offer.costB()) + " -> " + id(offer.result()) + ", uses " + offer.maxUses() + ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier());
			})));
			case "status" -> {
				System.out.println("held: " + (held == null ? "nothing" : id(held) + " " + held.enchantments()));
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("effect: " + effect.m_19544_().name() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
				for (Entity entity : level.m_8583_())
					System.out.printf("entity: %s at %.2f, %.2f, %.2f%n", ForgeRegistries.ENTITIES.m_7981_(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
			default -> System.out.println("unknown action: " + String.join(" ", action));
		}
	}

	private static void printIds(String name, Registry<?> registry) {
		System.out.println(name + ": " + registry.m_6566_().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
	}

	private static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.m_7981_(stack.m_41720_());
	}
}
