/*
 * Registers items under the guja_momtyani namespace with the same entries and helpers as the
 * aquamarine item register. Its block items wrap GujaMomtyaniModBlocks entries, so they point at
 * that namespace's own block instances. Suppliers run only when the register fires, and until then
 * each RegistryObject holds no item.
 */
package net.altara.init;

import net.altara.item.AquamarineAxeItem;
import net.altara.item.AquamarinePickaxeItem;
import net.altara.item.AquamarineShovelItem;
import net.altara.item.AquamarineSmithingUpgradeItem;
import net.altara.item.AquamarineSwordItem;
import net.altara.item.AquamarineeItem;
import net.altara.item.RawAquamarineItem;
import net.altara.item.StickItem;
import net.altara.item.WetAquamarineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GujaMomtyaniModItems {
	/**
	 * Has to precede every other field: each initializer after it calls register, directly or
	 * through block(), and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guja_momtyani");
	/**
	 * First use of GujaMomtyaniModBlocks, which initializes that class so its block
	 * RegistryObjects are ready to be captured by the suppliers below.
	 */
	public static final RegistryObject<Item> AQUAMARINE = block(GujaMomtyaniModBlocks.AQUAMARINE);
	public static final RegistryObject<Item> RAW_AQUAMARINE = REGISTRY.register("raw_aquamarine", () -> new RawAquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(GujaMomtyaniModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> WET_AQUAMARINE = REGISTRY.register("wet_aquamarine", () -> new WetAquamarineItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> AQUAMARINE_WOOD = block(GujaMomtyaniModBlocks.AQUAMARINE_WOOD);
	public static final RegistryObject<Item> AQUAMARINE_PLANKS = block(GujaMomtyaniModBlocks.AQUAMARINE_PLANKS);
	public static final RegistryObject<Item> AQUAMARINEE_HELMET = REGISTRY.register("aquamarinee_helmet", () -> new AquamarineeItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINEE_CHESTPLATE = REGISTRY.register("aquamarinee_chestplate", () -> new AquamarineeItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINEE_LEGGINGS = REGISTRY.register("aquamarinee_leggings", () -> new AquamarineeItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINEE_BOOTS = REGISTRY.register("aquamarinee_boots", () -> new AquamarineeItem.Boots());
	public static final RegistryObject<Item> AQUAMARINE_SMITHING_UPGRADE = REGISTRY.register("aquamarine_smithing_upgrade", () -> new AquamarineSmithingUpgradeItem());

	/**
	 * Passes a new default Item.Properties, one per block item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Item names come from m_135815_ on the block's id, so they match the block names. The block
	 * is fetched lazily with block.get() in the supplier, since it only has a value once block
	 * registration is done, and that precedes items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
