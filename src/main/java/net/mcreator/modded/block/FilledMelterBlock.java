/*
 * Passes a right-click on the filled melter to FilledMelterOnBlockRightClickedProcedure with the
 * world, the block's x, y, z and the player. It always reports the click as handled.
 */
package net.mcreator.modded.block;

import net.mcreator.modded.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FilledMelterBlock extends Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check here, so the procedure runs on every call, client or server.
		FilledMelterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
