// Stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Builds the menu with id 1 and sets it as the open menu, ignoring pos and sending no packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
