/*
 * Sets up the mod when the loader constructs it. It builds the creative tab, then attaches the
 * block, item and feature deferred registers to the mod event bus so their entries are created
 * when registration runs. It also owns a network channel, and addNetworkMessage gives each message
 * type the next sequential id on that channel.
 */
package net.mcreator.changeore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.changeore.init.ChangeOreModBlocks;
import net.mcreator.changeore.init.ChangeOreModFeatures;
import net.mcreator.changeore.init.ChangeOreModItems;
import net.mcreator.changeore.init.ChangeOreModTabs;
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

@Mod("change_ore")
public class ChangeOreMod
{
	public static final Logger LOGGER = LogManager.getLogger(ChangeOreMod.class);
	public static final String MODID = "change_ore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept a peer only when its reported protocol string equals
	 * PROTOCOL_VERSION, so any change to that string makes older builds refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("change_ore", "change_ore"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every registration; it is not reset, so ids keep growing across calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
	{
		// Uses the current id and then increments it, so ids follow call order: the first message
		// gets 0 and the second gets 1. Both sides must therefore register in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ChangeOreMod()
	{
		// Builds the tab object here; its icon override reads the item handle only when it is
		// invoked, not now.
		ChangeOreModTabs.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ChangeOreModBlocks.REGISTRY.register(modBus);
		ChangeOreModItems.REGISTRY.register(modBus);
		ChangeOreModFeatures.REGISTRY.register(modBus);
	}
}
