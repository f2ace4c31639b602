package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;

/**
 * Its curio effects come through the Curios capability, not this class.
 */
public class InfernaltalismanItem extends Item {
	public InfernaltalismanItem() {
		// Worn as a curio, one at a time.
		super(new Item.Properties().stacksTo(1));
	}
}
