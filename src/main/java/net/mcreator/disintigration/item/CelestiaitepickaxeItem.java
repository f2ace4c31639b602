package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A hit deals 1 + 4 + 1 = 6 damage, with 4 - 2.8 = 1.2 swings per second.
 */
public class CelestiaitepickaxeItem extends PickaxeItem {
	public CelestiaitepickaxeItem() {
		// Attack damage 1 on top of the tier's bonus, attack speed -2.8.
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
