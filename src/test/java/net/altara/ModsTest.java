/*
 * Loads the compiled mods from target/classes once through ModLoader.load, then only reads the
 * static state that call left behind: the mod map, the shared registries, Item.BY_BLOCK,
 * Component.LANGUAGE and ModLoader.TRADES. Each check is run for both namespaces, so the two mods
 * must register the same paths with separate objects. Lists are compared with assertEquals, so
 * order counts: the registries keep insertion order, and the mod map follows the modId order in
 * mods.toml.
 */
package net.altara;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.altara.init.AquamarineModItems;
import net.altara.init.GujaMomtyaniModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts both mods once, as the host does, and checks what each registers in both namespaces. */
class ModsTest {
	/**
	 * Must list the ids in their mods.toml order, because the first test compares this list with
	 * the key order of the loaded mod map.
	 */
	private static final List<String> NAMESPACES = List.of("aquamarine", "guja_momtyani");
	/**
	 * Registration order of the items in each namespace. Its first 15 entries, everything but the
	 * smithing upgrade, are also the expected creative tab entries.
	 */
	private static final List<String> ITEM_PATHS = List.of("aquamarine", "raw_aquamarine", "aquamarine_pickaxe", "aquamarine_block", "aquamarine_sword", "aquamarine_axe",
			"aquamarine_shovel", "wet_aquamarine", "stick", "aquamarine_wood", "aquamarine_planks", "aquamarinee_helmet", "aquamarinee_chestplate", "aquamarinee_leggings",
			"aquamarinee_boots", "aquamarine_smithing_upgrade");
	private static Map<String, Object> mods;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; the registries it fills are static, so a second load
		// would throw on the first repeated id.
		mods = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Gives null for an id the registry does not hold, so a missing entry shows up as a failed
	 * assertion or as a NullPointerException further on.
	 */
	private static <T> T get(ForgeRegistry<T> registry, String namespace, String path) {
		return registry.getValue(new ResourceLocation(namespace, path));
	}

	private static List<String> paths(ForgeRegistry<?> registry, String namespace) {
		// getKeys comes from a LinkedHashMap, so the paths stay in registration order, and
		// comparing them with a list also checks that order.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::path).toList();
	}

	@Test
	void startBuildsBothModsAndFillsTheirRegistries() {
		assertEquals(NAMESPACES, List.copyOf(mods.keySet()));
		assertInstanceOf(AquamarineMod.class, mods.get("aquamarine"));
		assertInstanceOf(GujaMomtyaniMod.class, mods.get("guja_momtyani"));
		// STICK.get() looks its id up in the item registry, so assertSame shows that the
		// RegistryObject resolves to the very object registered there.
		assertSame(get(ITEMS, "aquamarine", "stick"), AquamarineModItems.STICK.get());
		assertSame(get(ITEMS, "guja_momtyani", "stick"), GujaMomtyaniModItems.STICK.get());
	}

	@Test
	void blocksAreEachNamespacesOwnWithTintAndLight() {
		for (String namespace : NAMESPACES) {
			assertEquals(List.of("aquamarine", "aquamarine_block", "aquamarine_wood", "aquamarine_planks"), paths(BLOCKS, namespace));
			Block aquamarine = get(BLOCKS, namespace, "aquamarine");
			// The stub Block returns null from getBeaconColorMultiplier, so only an override in
			// the aquamarine block can return this array.
			assertArrayEquals(new float[] {0.498f, 1f, 0.831f}, aquamarine.getBeaconColorMultiplier(null, null, null, null), 0.001f);
			// The stub default for m_7753_ is 0, so 15 shows that both aquamarine blocks override
			// it.
			assertEquals(15, aquamarine.m_7753_(null, null, null));
			assertEquals(15, get(BLOCKS, namespace, "aquamarine_block").m_7753_(null, null, null));
		}
		// The same path must give a different object in each namespace. The registry refuses one
		// object under two ids, so a shared instance would already have failed during load.
		for (String path : paths(BLOCKS, "aquamarine"))
			assertNotSame(get(BLOCKS, "aquamarine", path), get(BLOCKS, "guja_momtyani", path));
	}

	@Test
	void itemsComeInOrderAndBlockItemsWrapTheirNamespacesBlocks() {
		for (String namespace : NAMESPACES) {
			assertEquals(ITEM_PATHS, paths(ITEMS, namespace));
			for (String path : paths(BLOCKS, namespace)) {
				// The cast requires every block path to also be a BlockItem in the same namespace.
				// A plain item here throws ClassCastException, and a missing one throws
				// NullPointerException on getBlock.
				BlockItem item = (BlockItem) get(ITEMS, namespace, path);
				assertSame(get(BLOCKS, namespace, path), item.getBlock());
				// m_5456_ reads Item.BY_BLOCK, which ForgeRegistry.register fills each time a
				// BlockItem is registered, so this ties each block back to its own namespace's
				// item.
				assertSame(item, item.getBlock().m_5456_());
			}
		}
	}

	@Test
	void paintingIs128By128() {
		// PaintingVariant is a record, so assertEquals compares width and height only, not object
		// identity.
		for (String namespace : NAMESPACES)
			assertEquals(new PaintingVariant(128, 128), get(ForgeRegistries.PAINTING_VARIANTS, namespace, "waitasecond"));
	}

	@Test
	void tabShowsTitleIconEntriesAndSearchBar() {
		Map<String, String> titles = Map.of("aquamarine", "Aquamarine", "guja_momtyani", "Guja Momtyani");
		for (String namespace : NAMESPACES) {
			// Both namespaces use the tab path aquamarinec. The title is looked up in the language
			// map built from each namespace's en_us.json, and a missing entry would show the raw
			// key instead.
			CreativeModeTab tab = get(Registries.f_279569_, namespace, "aquamarinec");
			assertEquals(titles.get(namespace), tab.getDisplayName().getString());
			assertSame(get(ITEMS, namespace, "raw_aquamarine"), tab.getIconItem().item());
			// The displayed items come from buildContents, which the loader ran once for each tab;
			// the list must be exactly these 15 items, in this order.
			assertEquals(ITEM_PATHS.subList(0, 15).stream().map(path -> get(ITEMS, namespace, path)).toList(), tab.getDisplayItems());
			assertTrue(tab.hasSearchBar());
		}
	}

	@Test
	void toolsmithLevelFourAloneGainsOneOfferPerNamespace() {
		// Expects exactly two offers, one per namespace in NAMESPACES order. Each sells one
		// wet_aquamarine for 32 of the item registered as minecraft:emerald, with 10 maximum
		// trades, 5 xp and a 0.1 price multiplier. The records compare their fields, and the Items
		// within them by identity.
		assertEquals(NAMESPACES.stream().map(namespace -> new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(get(ITEMS, namespace, "wet_aquamarine")), 10, 5, 0.1f)).toList(),
				ModLoader.TRADES.get(VillagerProfession.f_35598_).get(4));
		// The loader posts trade events only for the two professions in VillagerProfession.ALL.
		assertEquals(2, ModLoader.TRADES.size());
		// The loader creates empty lists for levels 1 to 5 of each profession, so any other level
		// that received an offer fails here.
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> {
			if (profession != VillagerProfession.f_35598_ || level != 4)
				assertEquals(List.of(), offers);
		}));
	}
}
