// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Each name is looked up in the registry, which creates a new Item for an unknown id instead
	 * of registering a fixed one.
	 */
	public static final Item f_41852_ = get("air"), f_42446_ = get("bucket"), f_42448_ = get("lava_bucket");
	static Item get(String s) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", s)); }
}
