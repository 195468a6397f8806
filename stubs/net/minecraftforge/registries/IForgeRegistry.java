// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.tags.*;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new HashMap<>();
	final Map<V, ResourceLocation> keys = new HashMap<>();
	final Supplier<V> vanilla;
	IForgeRegistry(Supplier<V> v) { vanilla = v; }
	<I extends V> I register(ResourceLocation k, I v) { values.put(k, v); keys.put(v, k); return v; }
	/**
	 * An unknown id is not an error here: a new value from the factory is registered under it and
	 * returned.
	 */
	public V getValue(ResourceLocation k) { return values.containsKey(k) ? values.get(k) : register(k, vanilla.get()); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public ITagManager<V> tags() {
		return tag -> random -> {
			// Reads data/<namespace>/tags/items/<path>.json from the classpath for any registry,
			// taking every namespace:name token as a member rather than using loaded tags. A
			// missing file throws NullPointerException.
			List<V> elements = new Scanner(getClass().getResourceAsStream("/data/" + tag.f_203868_().m_135827_() + "/tags/items/" + tag.f_203868_().m_135815_() + ".json")).findAll("\\w+:\\w+").map(m -> getValue(new ResourceLocation(m.group()))).toList();
			// With three members, nextInt(3) picks index 0, 1 or 2. A tag with no members gives an
			// empty Optional.
			return elements.isEmpty() ? Optional.empty() : Optional.of(elements.get(random.m_188503_(elements.size())));
		};
	}
}
