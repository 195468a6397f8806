// Stand-in: plays the game. Args: <block id> <item id> <count>
package net.minecraft.client.main;
import io.netty.buffer.*;
import net.mcreator.modded.*;
import net.mcreator.modded.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	/**
	 * Prints a single result line instead of launching the game. The arguments are block id, item
	 * id and count.
	 */
	public static void main(String[] a) { System.out.println(run(a[0], a[1], Integer.parseInt(a[2]))); }
	/**
	 * The real Main has no such method. It places the block at 0, 64, 0, gives the server player
	 * count of the item, and right-clicks the block. It then presses the screen's first button and
	 * reports both slots of the server menu.
	 */
	public static String run(String block, String item, int count) {
		new ModdedMod();
		ModdedModScreens.clientLoad(new FMLClientSetupEvent());
		var mc = Minecraft.m_91087_();
		var level = new Level();
		var player = mc.serverPlayer = new ServerPlayer(level);
		var client = mc.f_91074_ = new Player(level);
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BLOCKS.getValue(new ResourceLocation(block)).m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ITEMS.getValue(new ResourceLocation(item)), count));
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		var menu = player.f_36096_;
		// When no menu opens, as with the filled melter, the result is the held stack and the
		// block now at pos.
		if (menu == null)
			return "hand: " + player.m_21205_() + ", block: " + BLOCKS.getKey(level.m_8055_(pos).m_60734_());
		// Slot 0 receives the very stack held in the hand, so taking items from the slot also
		// shrinks the hand.
		menu.f_38839_.get(0).m_5852_(player.m_21205_());
		client.f_36096_ = menu.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(client.f_36096_, client.m_150109_(), null);
		screen.m_6575_(mc, 176, 166);
		((Button) screen.f_169369_.get(0)).m_5691_();
		return "slot 0: " + menu.f_38839_.get(0).m_7993_() + ", slot 1: " + menu.f_38839_.get(1).m_7993_();
	}
}
