// Stand-in
package net.minecraft.world.level.block.state.properties;
public interface Property<T> {
	/**
	 * An interface here, whereas the real Property is an abstract class.
	 */
	String m_61708_();
}
