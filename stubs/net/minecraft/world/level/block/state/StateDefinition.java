// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	/**
	 * Always null here. The real lookup finds a declared property.
	 */
	public Property<?> m_61081_(String s) { return null; }
}
