// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Gives null for an unset position, where the real level gives air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	/**
	 * Ignores the flags and always returns true, with no neighbor updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
}
