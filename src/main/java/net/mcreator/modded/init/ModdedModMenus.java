/*
 * Registers two menu types under "modded" through a DeferredRegister. Each is made by
 * IForgeMenuType.create from a menu constructor reference. ModdedModScreens later pairs each
 * registered type with its screen class.
 */
package net.mcreator.modded.init;

import net.mcreator.modded.world.inventory.DirtComposterGMenu;
import net.mcreator.modded.world.inventory.SeiveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modded");
	/**
	 * The ids "seive_gui" and "dirt_composter_g" are what the menu types are registered under.
	 */
	public static final RegistryObject<MenuType<SeiveGUIMenu>> SEIVE_GUI = REGISTRY.register("seive_gui", () -> IForgeMenuType.create(SeiveGUIMenu::new));
	public static final RegistryObject<MenuType<DirtComposterGMenu>> DIRT_COMPOSTER_G = REGISTRY.register("dirt_composter_g", () -> IForgeMenuType.create(DirtComposterGMenu::new));

}
