/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.altara.item;

import net.minecraft.world.item.Item;

public class WetAquamarineItem extends Item {
	public WetAquamarineItem() {
		super(new Item.Properties());
	}
}
