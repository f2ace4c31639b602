/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;

public class CelestiaiteshardItem extends Item {
	public CelestiaiteshardItem() {
		super(new Item.Properties());
	}
}
