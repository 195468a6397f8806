// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(int x, int y, int w, int h, Component c, OnPress p) {
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
