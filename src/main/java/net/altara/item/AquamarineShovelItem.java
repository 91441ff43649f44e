/*
 * Shovel on the iron tier, with attack damage 1.5 and attack speed -3.
 */
package net.altara.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
