/*
 * Sets up the mod with id modded. It creates one network channel, registers the block and menu
 * registries on the mod event bus, and binds each button message type to a numeric id together
 * with its encoder, decoder and handler.
 */
package net.mcreator.modded;

import net.mcreator.modded.init.*;
import net.mcreator.modded.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("modded")
public class ModdedMod {
	/**
	 * Both sides send protocol version 1. The two predicates reject a peer that reports any other
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modded", "modded"), () -> "1", "1"::equals, "1"::equals);

	public ModdedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModdedModBlocks.REGISTRY.register(bus);
		ModdedModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct and stable, because the channel tells message types apart
		// by this number.
		PACKET_HANDLER.registerMessage(0, SeiveGUIButtonMessage.class, SeiveGUIButtonMessage::buffer, SeiveGUIButtonMessage::new, SeiveGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, DirtComposterGButtonMessage.class, DirtComposterGButtonMessage::buffer, DirtComposterGButtonMessage::new, DirtComposterGButtonMessage::handler);
	}
}
