// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Public here so Main can look screens up. The real map is private.
	 */
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A second registration for the same menu type silently replaces the first here, whereas the
	 * real method throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> f) { SCREENS.put(t, f); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> m_96214_(M m, Inventory i, Component c); }
}
