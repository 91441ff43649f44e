/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.altara.item;

import net.minecraft.world.item.Item;

public class RawAquamarineItem extends Item {
	public RawAquamarineItem() {
		super(new Item.Properties());
	}
}
