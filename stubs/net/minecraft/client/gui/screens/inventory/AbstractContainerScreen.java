// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores all three arguments. The real constructor keeps the menu and title and sets the
	 * image size to 176 by 166.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	/**
	 * Stores only the client before running m_7856_. Width and height are dropped, unlike the real
	 * method, which records them.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	/**
	 * Empty here, so nothing positions the screen as the real method does.
	 */
	public void m_7856_() {}
	/**
	 * Only appends to the list. The real method also registers the widget for drawing and input.
	 */
	protected <W> W m_142416_(W w) { f_169369_.add(w); return w; }
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_7379_() {}
	public void m_181908_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	public void m_7333_(PoseStack p) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public static void m_93133_(PoseStack p, int... a) {}
}
