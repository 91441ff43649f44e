/*
 * Built by the loader for mod id guja_momtyani, the constructor hands the current mod event bus to
 * this namespace's own block, item, tab and painting registers, which add their entries when that
 * bus later posts registry events.
 */
package net.altara;

import net.altara.init.GujaMomtyaniModBlocks;
import net.altara.init.GujaMomtyaniModItems;
import net.altara.init.GujaMomtyaniModPaintings;
import net.altara.init.GujaMomtyaniModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guja_momtyani")
public class GujaMomtyaniMod {
	public GujaMomtyaniMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GujaMomtyaniModBlocks.REGISTRY.register(bus);
		GujaMomtyaniModItems.REGISTRY.register(bus);
		GujaMomtyaniModTabs.REGISTRY.register(bus);
		GujaMomtyaniModPaintings.REGISTRY.register(bus);
	}
}
