/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;

public class DjinngoldItem extends Item {
	public DjinngoldItem() {
		super(new Item.Properties());
	}
}
