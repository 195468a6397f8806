// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Reads give null and writes return the same state, whereas the real methods throw for a
	 * property the state lacks.
	 */
	public Object m_61143_(Property<?> p) { return null; }
	public BlockState m_61124_(Property<?> p, Comparable<?> v) { return this; }
}
