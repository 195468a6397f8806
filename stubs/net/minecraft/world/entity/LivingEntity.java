// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	ItemStack hand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return hand; }
	/**
	 * Ignores which hand is given and keeps one stack, where the real entity stores each hand
	 * apart.
	 */
	public void m_21008_(InteractionHand h, ItemStack s) { hand = s; }
}
