// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Looked up by name, so each id maps to one shared Block for the run.
	 */
	public static final Block f_49992_ = get("sand"), f_49994_ = get("gravel"), f_50575_ = get("kelp"), f_50493_ = get("dirt");
	static Block get(String s) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", s)); }
}
