/*
 * A plain block that adds nothing to Block.
 */
package net.mcreator.modded.block;

import net.minecraft.world.level.block.*;

public class MelterBlock extends Block {
}
