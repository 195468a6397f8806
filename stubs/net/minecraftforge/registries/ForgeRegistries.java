// Stand-in
package net.minecraftforge.registries;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	/**
	 * An unknown block or item id yields a new object, and an unknown menu type yields null. The
	 * real block and item registries give air instead.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block::new);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::new);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(() -> null);
}
