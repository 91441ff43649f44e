/*
 * Registers the same four block classes again, as separate new instances, under the guja_momtyani
 * namespace. Nothing is built until that deferred register fires, after which each RegistryObject
 * field gives its instance.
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

public class GujaMomtyaniModBlocks {
	/**
	 * Must come before the entry fields, because their initializers run in declaration order and
	 * each calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guja_momtyani");
	public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_WOOD = REGISTRY.register("aquamarine_wood", () -> new AquamarineWoodBlock());
	public static final RegistryObject<Block> AQUAMARINE_PLANKS = REGISTRY.register("aquamarine_planks", () -> new AquamarinePlanksBlock());
}
