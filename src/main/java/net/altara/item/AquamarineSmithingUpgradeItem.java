/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.altara.item;

import net.minecraft.world.item.Item;

public class AquamarineSmithingUpgradeItem extends Item {
	public AquamarineSmithingUpgradeItem() {
		super(new Item.Properties());
	}
}
