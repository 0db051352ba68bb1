/*
 * Entry point of the Forge mod. The constructor first builds the creative tab, then attaches the
 * blocks, items, entities, features, biomes and particle types deferred registries to the mod
 * event bus, so their entries are created during registration. One network channel is shared by
 * all mod messages, and addNetworkMessage gives each registered message type the next id from a
 * static counter.
 */
package net.mcreator.eragontrytwo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eragontrytwo.init.EragontrytwoModBiomes;
import net.mcreator.eragontrytwo.init.EragontrytwoModBlocks;
import net.mcreator.eragontrytwo.init.EragontrytwoModEntities;
import net.mcreator.eragontrytwo.init.EragontrytwoModFeatures;
import net.mcreator.eragontrytwo.init.EragontrytwoModItems;
import net.mcreator.eragontrytwo.init.EragontrytwoModParticleTypes;
import net.mcreator.eragontrytwo.init.EragontrytwoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("eragontrytwo")
public class EragontrytwoMod {
	public static final Logger LOGGER = LogManager.getLogger(EragontrytwoMod.class);
	public static final String MODID = "eragontrytwo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION makes builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("eragontrytwo", "eragontrytwo"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must call addNetworkMessage in the same
	 * sequence for each id to mean the same message type.
	 */
	private static int messageID = 0;

	public EragontrytwoMod() {
		EragontrytwoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EragontrytwoModBlocks.REGISTRY.register(bus);
		EragontrytwoModItems.REGISTRY.register(bus);
		EragontrytwoModEntities.REGISTRY.register(bus);
		EragontrytwoModFeatures.REGISTRY.register(bus);
		EragontrytwoModBiomes.REGISTRY.register(bus);
		EragontrytwoModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current counter value and then advances it, so the first
	 * call gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
