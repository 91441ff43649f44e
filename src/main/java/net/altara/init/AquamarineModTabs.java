/*
 * Registers one creative tab in the aquamarine namespace, with its whole builder inside the
 * supplier so no item or block RegistryObject is read until the register fires. The icon and
 * contents lambdas read them later still, when the tab needs its icon or its item list.
 */
package net.altara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquamarineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquamarine");
	/**
	 * The title is built from the item_group.aquamarine.aquamarinec key string, and the icon
	 * supplier makes a new one-item RAW_AQUAMARINE stack whenever it is called.
	 */
	public static final RegistryObject<CreativeModeTab> AQUAMARINEC = REGISTRY.register("aquamarinec",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquamarine.aquamarinec")).m_257737_(() -> new ItemStack(AquamarineModItems.RAW_AQUAMARINE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are given as their m_5456_ result from AquamarineModBlocks and
						// items straight from AquamarineModItems; the fifteen entries follow the
						// order of these calls.
						tabData.m_246326_(AquamarineModBlocks.AQUAMARINE.get().m_5456_());
						tabData.m_246326_(AquamarineModItems.RAW_AQUAMARINE.get());
						tabData.m_246326_(AquamarineModItems.AQUAMARINE_PICKAXE.get());
						tabData.m_246326_(AquamarineModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(AquamarineModItems.AQUAMARINE_SWORD.get());
						tabData.m_246326_(AquamarineModItems.AQUAMARINE_AXE.get());
						tabData.m_246326_(AquamarineModItems.AQUAMARINE_SHOVEL.get());
						tabData.m_246326_(AquamarineModItems.WET_AQUAMARINE.get());
						tabData.m_246326_(AquamarineModItems.STICK.get());
						tabData.m_246326_(AquamarineModBlocks.AQUAMARINE_WOOD.get().m_5456_());
						tabData.m_246326_(AquamarineModBlocks.AQUAMARINE_PLANKS.get().m_5456_());
						tabData.m_246326_(AquamarineModItems.AQUAMARINEE_HELMET.get());
						tabData.m_246326_(AquamarineModItems.AQUAMARINEE_CHESTPLATE.get());
						tabData.m_246326_(AquamarineModItems.AQUAMARINEE_LEGGINGS.get());
						tabData.m_246326_(AquamarineModItems.AQUAMARINEE_BOOTS.get());
					}).withSearchBar().m_257652_());
}
