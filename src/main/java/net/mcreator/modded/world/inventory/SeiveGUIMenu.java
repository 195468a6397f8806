/*
 * Builds the container menu behind the Seive screen. It reads the block position from the
 * extra-data buffer, then adds a two-slot internal container and after that the player's 36
 * inventory slots. The two custom slots are also kept in a map keyed 0 and 1, which get() returns,
 * so other code can reach them by number.
 */
package net.mcreator.modded.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.modded.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SeiveGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SeiveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModdedModMenus.SEIVE_GUI.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.f_19853_;
		// The three ints are read in the order the block wrote them: x, y, z.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		customSlots.put(0, m_38897_(new Slot(internal, 0, 34, 34)));
		// Slot 1 refuses any stack placed into it, so items can only be taken out of it.
		customSlots.put(1, m_38897_(new Slot(internal, 1, 124, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slots 0 to 8 form the hotbar row at y 142. Slot 9 lands at x 8, y 84, and slot 35 at x
		// 152, y 120.
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	/**
	 * Always reports the menu as valid, so this check never closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Quick-move always returns an empty stack, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
