// Stand-in
package net.minecraftforge.registries.tags;
import net.minecraft.tags.*;
public interface ITagManager<V> {
	/**
	 * Only getTag exists here. The real manager has more lookups.
	 */
	ITag<V> getTag(TagKey<V> k);
}
