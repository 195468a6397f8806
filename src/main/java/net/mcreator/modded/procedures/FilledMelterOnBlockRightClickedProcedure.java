/*
 * On a right-click, if the entity's m_21205_ stack holds Items.f_42446_, its main hand is replaced
 * by one Items.f_42448_. The block at x, y, z then becomes MELTER's default state, keeping the
 * value of every property whose name both the old and the new state define. The block is written
 * with flag 3. An entity that is not living is compared using ItemStack.f_41583_ and so takes no
 * part in the swap.
 */
package net.mcreator.modded.procedures;

import java.util.Map;

import net.mcreator.modded.init.ModdedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FilledMelterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Items.f_42446_ == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				// The held stack is replaced outright, not reduced, so a stack of any size becomes
				// exactly one item.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModdedModBlocks.MELTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up by name (m_61708_) in the new block's definition;
					// it is null when MELTER has no property of that name, and the entry is then
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A failed m_61124_ is ignored, so that property keeps MELTER's
							// default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
