/*
 * Registers four blocks under the aquamarine namespace through one deferred register. Each
 * supplier makes a new block only when the register's registration runs, and from then on the
 * matching RegistryObject resolves to that instance.
 */
package net.altara.init;

import net.altara.block.AquamarineBlock;
import net.altara.block.AquamarineBlockBlock;
import net.altara.block.AquamarinePlanksBlock;
import net.altara.block.AquamarineWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquamarineModBlocks {
	/**
	 * Has to be declared above the entries: static initializers run top to bottom, and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquamarine");
	public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_WOOD = REGISTRY.register("aquamarine_wood", () -> new AquamarineWoodBlock());
	public static final RegistryObject<Block> AQUAMARINE_PLANKS = REGISTRY.register("aquamarine_planks", () -> new AquamarinePlanksBlock());
}
