package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A hit deals 1 + 3 + 1.5 = 5.5 damage, with 1 swing per second.
 */
public class DjinngoldshovelItem extends ShovelItem {
	public DjinngoldshovelItem() {
		// Attack damage 1.5 on top of the tier's bonus, attack speed -3.
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
