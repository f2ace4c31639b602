package net.mcreator.disintigration.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond adds 3, so a hit deals 1 + 3 + 5 = 9 damage.
 */
public class DjinngoldaxeItem extends AxeItem {
	public DjinngoldaxeItem() {
		// Attack damage 5 on top of the tier's bonus, attack speed -3.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
