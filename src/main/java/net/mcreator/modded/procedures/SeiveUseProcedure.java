/*
 * Acts on a ServerPlayer's open menu that is a Supplier yielding a Map of slot index to Slot.
 * Nothing happens unless slot 1's getAmount is below 1 and slot 0 holds the item of
 * Blocks.f_49992_ or Blocks.f_49994_. When both hold, slot 1 gets a random item from the item tag
 * "forge:seive_possible" with a random amount, and one item is taken from slot 0. Each write is
 * followed by m_38946_.
 */
package net.mcreator.modded.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SeiveUseProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with no slot touched.
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _mnu = _plr.f_36096_;
					if (_mnu instanceof Supplier<?> _slt) {
						if (_slt.get() instanceof Map<?, ?>) {
							ItemStack _stk = ((Slot) ((Map<?, ?>) _slt.get()).get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) < 1 && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plrSlot) {
					AbstractContainerMenu _mnuSlot = _plrSlot.f_36096_;
					if (_mnuSlot instanceof Supplier<?> _sltSlot) {
						if (_sltSlot.get() instanceof Map<?, ?>) {
							return ((Slot) ((Map<?, ?>) _sltSlot.get()).get(sltid)).m_7993_();
						}
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Blocks.f_49992_.m_5456_() || (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plrSlot) {
					AbstractContainerMenu _mnuSlot = _plrSlot.f_36096_;
					if (_mnuSlot instanceof Supplier<?> _sltSlot) {
						if (_sltSlot.get() instanceof Map<?, ?>) {
							return ((Slot) ((Map<?, ?>) _sltSlot.get()).get(sltid)).m_7993_();
						}
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Blocks.f_49994_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				// The tag is looked up on every run with a fresh RandomSource. If the tag yields
				// no element, the Optional falls back to Items.f_41852_.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:seive_possible"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				// The amount is slot 1's amount plus Mth.m_216263_ with bounds 1 and 5. Slot 1 was
				// just required to be below 1, so if the random call gives 3 and slot 1 reads 0,
				// the stack gets 0 + 3 = 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _mnu = _plr.f_36096_;
							if (_mnu instanceof Supplier<?> _slt) {
								if (_slt.get() instanceof Map<?, ?>) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _slt.get()).get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This runs after slot 1 is filled and removes exactly 1 from slot 0 per run, for
			// example 10 to 9.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _mCurrent && _mCurrent.get() instanceof Map<?, ?> _mSlots) {
				((Slot) _mSlots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
