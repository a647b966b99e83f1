/*
 * Mod entry point: its constructor creates the creative tab, then hands the item and entity
 * deferred registers to the mod event bus so Forge fills them later. The tab is loaded first so
 * that TAB_TECHNO_MOD is already set when the item suppliers run during registration. The class
 * also owns a network channel and a helper that registers message types on it under increasing
 * ids.
 */
package net.mcreator.technoblademod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technoblademod.init.TechnoblademodvthreeModEntities;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModItems;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModTabs;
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

@Mod("technoblademodvthree")
public class TechnoblademodvthreeMod {
	public static final Logger LOGGER = LogManager.getLogger(TechnoblademodvthreeMod.class);
	public static final String MODID = "technoblademodvthree";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if its protocol string equals "1"; both the client check and the server
	 * check compare against the same constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call uses the current value and then increments
	 * it, so the first message gets 0 and the second gets 1. Both sides must therefore register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public TechnoblademodvthreeMod() {
		TechnoblademodvthreeModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TechnoblademodvthreeModItems.REGISTRY.register(bus);
		TechnoblademodvthreeModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
