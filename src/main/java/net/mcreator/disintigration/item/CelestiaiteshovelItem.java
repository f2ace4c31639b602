package net.mcreator.disintigration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A hit deals 1 + 4 + 1.5 = 6.5 damage, with 1 swing per second.
 */
public class CelestiaiteshovelItem extends ShovelItem {
	public CelestiaiteshovelItem() {
		// Attack damage 1.5 on top of the tier's bonus, attack speed -3.
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
