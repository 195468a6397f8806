// Stand-in
package net.minecraftforge.registries.tags;
import java.util.*;
import net.minecraft.util.*;
public interface ITag<V> {
	/**
	 * Only random selection exists here. The real ITag also tests membership.
	 */
	Optional<V> getRandomElement(RandomSource r);
}
