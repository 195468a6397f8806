// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	final Item item;
	int count;
	public ItemStack(Block b) { this(b.m_5456_()); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	/**
	 * Takes at most the current count, so splitting 5 from 3 returns 3 and leaves 0. No other data
	 * is copied.
	 */
	public ItemStack m_41620_(int n) { n = Math.min(n, m_41613_()); count -= n; return new ItemStack(item, n); }
	/**
	 * Prints the full id, such as 3 minecraft:dirt, where the real item prints only its path. An
	 * empty stack prints 0 minecraft:air.
	 */
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
