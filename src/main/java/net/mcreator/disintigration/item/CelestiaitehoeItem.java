package net.mcreator.disintigration.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite adds 4, so -4 leaves a hit at the bare 1 damage and 4 swings per second.
 */
public class CelestiaitehoeItem extends HoeItem {
	public CelestiaitehoeItem() {
		// Attack damage -4 on top of the tier's bonus, attack speed 0.
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
