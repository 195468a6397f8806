/*
 * Builds a Forge DeferredRegister of blocks in the "modded" namespace and adds four ids, each with
 * a supplier that constructs its block. The suppliers run when Forge fills the block registry, not
 * when these fields initialise, so each RegistryObject's get() is valid only after that.
 */
package net.mcreator.modded.init;

import net.mcreator.modded.block.DirtComposterBlock;
import net.mcreator.modded.block.FilledMelterBlock;
import net.mcreator.modded.block.MelterBlock;
import net.mcreator.modded.block.SeiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modded");
	public static final RegistryObject<Block> SEIVE = REGISTRY.register("seive", () -> new SeiveBlock());
	public static final RegistryObject<Block> DIRT_COMPOSTER = REGISTRY.register("dirt_composter", () -> new DirtComposterBlock());
	/**
	 * MELTER's default state is what FilledMelterOnBlockRightClickedProcedure places when it swaps
	 * a block.
	 */
	public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", () -> new MelterBlock());
	public static final RegistryObject<Block> FILLED_MELTER = REGISTRY.register("filled_melter", () -> new FilledMelterBlock());

}
