/*
 * Sword on the iron tier, with attack damage 3 and attack speed -2.4.
 */
package net.altara.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
