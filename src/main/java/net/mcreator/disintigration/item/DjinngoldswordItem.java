package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A hit deals 1 + 3 + 3 = 7 damage, with 4 - 2.4 = 1.6 swings per second.
 */
public class DjinngoldswordItem extends SwordItem {
	public DjinngoldswordItem() {
		// Attack damage 3 on top of the tier's bonus, attack speed -2.4.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
