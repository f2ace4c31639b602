package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A hit deals 1 + 3 + 1 = 5 damage, with 4 - 2.8 = 1.2 swings per second.
 */
public class DjinngoldpickaxeItem extends PickaxeItem {
	public DjinngoldpickaxeItem() {
		// Attack damage 1 on top of the tier's bonus, attack speed -2.8.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
