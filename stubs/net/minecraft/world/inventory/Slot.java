// Stand-in: holds its own stack
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	ItemStack stack = ItemStack.f_41583_;
	/**
	 * Ignores container, index and position. The stack lives in the slot itself, not in the
	 * container.
	 */
	public Slot(SimpleContainer c, int i, int x, int y) {}
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack s) { stack = s; }
	/**
	 * Splits the slot's own stack rather than removing from a container.
	 */
	public ItemStack m_6201_(int n) { return stack.m_41620_(n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
