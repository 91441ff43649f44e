/*
 * Built by the loader for mod id aquamarine, the constructor hands the current mod event bus to
 * the block, item, tab and painting registers, which add their entries when that bus later posts
 * registry events.
 */
package net.altara;

import net.altara.init.AquamarineModBlocks;
import net.altara.init.AquamarineModItems;
import net.altara.init.AquamarineModPaintings;
import net.altara.init.AquamarineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquamarine")
public class AquamarineMod {
	public AquamarineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquamarineModBlocks.REGISTRY.register(bus);
		AquamarineModItems.REGISTRY.register(bus);
		AquamarineModTabs.REGISTRY.register(bus);
		AquamarineModPaintings.REGISTRY.register(bus);
	}
}
