package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A hit deals 1 + 4 + 3 = 8 damage, with 4 - 2.4 = 1.6 swings per second.
 */
public class CelestiaiteswordItem extends SwordItem {
	public CelestiaiteswordItem() {
		// Attack damage 3 on top of the tier's bonus, attack speed -2.4.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
