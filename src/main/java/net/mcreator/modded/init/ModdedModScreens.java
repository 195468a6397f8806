/*
 * Runs only on the client and listens on the mod event bus. During client setup it binds each of
 * the two menu types to the constructor of its screen class, so opening such a menu shows that
 * screen.
 */
package net.mcreator.modded.init;

import net.mcreator.modded.client.gui.DirtComposterGScreen;
import net.mcreator.modded.client.gui.SeiveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModdedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, and get() on each RegistryObject
		// needs the menu registry already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModdedModMenus.SEIVE_GUI.get(), SeiveGUIScreen::new);
			MenuScreens.m_96206_(ModdedModMenus.DIRT_COMPOSTER_G.get(), DirtComposterGScreen::new);
		});
	}
}
