/*
 * Registers one creative tab under guja_momtyani whose builder runs inside the supplier, so it
 * reads this namespace's RegistryObjects only after the register fires. Its icon and contents
 * lambdas run later again, whenever the tab needs them.
 */
package net.altara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GujaMomtyaniModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guja_momtyani");
	/**
	 * The title comes from the item_group.guja_momtyani.aquamarinec key string; the icon is a new
	 * stack of one GujaMomtyaniModItems.RAW_AQUAMARINE on each call.
	 */
	public static final RegistryObject<CreativeModeTab> AQUAMARINEC = REGISTRY.register("aquamarinec",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guja_momtyani.aquamarinec")).m_257737_(() -> new ItemStack(GujaMomtyaniModItems.RAW_AQUAMARINE.get())).m_257501_((parameters, tabData) -> {
						// Blocks enter as the m_5456_ result of the GujaMomtyaniModBlocks entries
						// and items as the GujaMomtyaniModItems entries themselves. The fifteen
						// entries keep the order of these calls, and none of them comes from the
						// aquamarine namespace.
						tabData.m_246326_(GujaMomtyaniModBlocks.AQUAMARINE.get().m_5456_());
						tabData.m_246326_(GujaMomtyaniModItems.RAW_AQUAMARINE.get());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINE_PICKAXE.get());
						tabData.m_246326_(GujaMomtyaniModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINE_SWORD.get());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINE_AXE.get());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINE_SHOVEL.get());
						tabData.m_246326_(GujaMomtyaniModItems.WET_AQUAMARINE.get());
						tabData.m_246326_(GujaMomtyaniModItems.STICK.get());
						tabData.m_246326_(GujaMomtyaniModBlocks.AQUAMARINE_WOOD.get().m_5456_());
						tabData.m_246326_(GujaMomtyaniModBlocks.AQUAMARINE_PLANKS.get().m_5456_());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINEE_HELMET.get());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINEE_CHESTPLATE.get());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINEE_LEGGINGS.get());
						tabData.m_246326_(GujaMomtyaniModItems.AQUAMARINEE_BOOTS.get());
					}).withSearchBar().m_257652_());
}
