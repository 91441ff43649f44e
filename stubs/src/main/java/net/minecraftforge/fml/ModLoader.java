// Stand-in for Forge: the start-up that finds, builds and fills the mods of one jar or folder, returns them by id, and prints what they hold.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	public static Map<String, Object> load(Path modPath) throws Exception {
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		Map<String, Object> mods = new LinkedHashMap<>();
		// Mod ids are taken by a regex over the raw text of mods.toml, so a modId inside a TOML
		// comment also counts here, whereas Forge parses the file as TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (modId.find())
			mods.put(modId.group(1), null);
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher("");
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, classLoader));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					for (entry.reset(Files.readString(file)); entry.find();)
						Component.LANGUAGE.put(entry.group(1), entry.group(2));
			}
		}
		List<IEventBus> modBuses = new ArrayList<>();
		for (String id : mods.keySet())
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(id)) {
					FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
					modBuses.add(FMLJavaModLoadingContext.get().modEventBus);
					mods.put(id, modClass.getConstructor().newInstance());
				}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		Registries.f_279569_.getKeys().forEach(id -> Registries.f_279569_.getValue(id).buildContents());
		// A VillagerTradesEvent is posted only for the professions in this list, whereas Forge
		// posts one for every registered profession.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return mods;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> mods = load(Path.of(args[0]));
		for (String namespace : mods.keySet()) {
			System.out.println(namespace + " start: built " + mods.get(namespace).getClass().getName());
			print(namespace, "blocks", ForgeRegistries.BLOCKS, block -> " beacon tint " + Arrays.toString(block.getBeaconColorMultiplier(null, null, null, null)) + ", m_7753_ " + block.m_7753_(null, null, null));
			print(namespace, "items", ForgeRegistries.ITEMS, item -> item instanceof BlockItem blockItem ? " of block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "");
			print(namespace, "painting", ForgeRegistries.PAINTING_VARIANTS, painting -> " " + painting.width() + " x " + painting.height());
			print(namespace, "tab", Registries.f_279569_, tab -> " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", entries "
					+ tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
			List<String> offers = new ArrayList<>();
			TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.stream().filter(offer -> ForgeRegistries.ITEMS.getKey(offer.forSale().item()).namespace().equals(namespace))
					.forEach(offer -> offers.add(profession.name() + " level " + level + " " + offer))));
			System.out.println(namespace + " trades: " + offers);
		}
	}

	private static <T> void print(String namespace, String title, ForgeRegistry<T> registry, Function<T, String> describe) {
		System.out.println(namespace + " " + title + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(namespace))
				.map(id -> id + describe.apply(registry.getValue(id))).collect(Collectors.joining("; ")));
	}
}
