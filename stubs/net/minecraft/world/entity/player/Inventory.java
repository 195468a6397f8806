// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Stores no items, and lacks the real inventory's armor and off-hand slots.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public void m_6596_() {}
}
