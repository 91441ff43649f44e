/*
 * Axe on the iron tier, with attack damage 6 and attack speed -3.1.
 */
package net.altara.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
