package net.mcreator.disintigration.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond adds 3, so -3 leaves a hit at the bare 1 damage.
 */
public class DjinngoldhoeItem extends HoeItem {
	public DjinngoldhoeItem() {
		// Attack damage -3 on top of the tier's bonus, attack speed 0.
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
