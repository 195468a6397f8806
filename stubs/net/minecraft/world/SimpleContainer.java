// Stand-in
package net.minecraft.world;
public class SimpleContainer {
	/**
	 * Ignores the size and stores no items. Slots here keep their own stacks.
	 */
	public SimpleContainer(int size) {}
}
