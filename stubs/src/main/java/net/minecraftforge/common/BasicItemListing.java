// Stand-in for Forge: a villager's offer of one item for a price.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
