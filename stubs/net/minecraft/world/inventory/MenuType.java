// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
/**
 * An interface here, so a method reference can serve as a menu type.
 */
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int id, Inventory i, FriendlyByteBuf b);
}
