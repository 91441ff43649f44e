// Stand-in for Minecraft: a count of one item, printed as the count and the item's id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
