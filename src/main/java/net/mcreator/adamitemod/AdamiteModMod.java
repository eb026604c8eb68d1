/*
 * Sets up the mod when the loader constructs it. The constructor builds the creative tab first,
 * then attaches the block, item and feature deferred registers to the mod event bus. The class
 * also holds one shared network channel, to which message types are added through a static
 * counter. Because of that counter, the order of addNetworkMessage calls decides each message's
 * id, and both sides must register in the same order.
 */
package net.mcreator.adamitemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.adamitemod.init.AdamiteModModBlocks;
import net.mcreator.adamitemod.init.AdamiteModModFeatures;
import net.mcreator.adamitemod.init.AdamiteModModItems;
import net.mcreator.adamitemod.init.AdamiteModModTabs;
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

@Mod("adamite_mod")
public class AdamiteModMod {
	public static final Logger LOGGER = LogManager.getLogger(AdamiteModMod.class);
	public static final String MODID = "adamite_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two equals predicates accept a peer only when its protocol string is exactly "1",
	 * whether it is on the client or the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AdamiteModMod() {
		// This must run before the item register class is first touched. That class reads
		// TAB_ADAMITEMOD while its static fields initialize, so if it ran earlier it would capture
		// null.
		AdamiteModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdamiteModModBlocks.REGISTRY.register(bus);
		AdamiteModModItems.REGISTRY.register(bus);
		AdamiteModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0 and the second gets id 1, and so on; the counter is not
		// synchronized.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
