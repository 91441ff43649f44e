/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.altara.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties());
	}
}
