// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> type;
	/**
	 * Drops the id, which the real menu keeps as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Only appends. The real method also gives the slot its index and sync entries.
	 */
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	/**
	 * Does nothing here. The real method syncs changed slots to players.
	 */
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
