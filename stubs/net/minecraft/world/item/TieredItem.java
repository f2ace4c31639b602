// Stand-in for Minecraft's TieredItem and DiggerItem: a tool of a tier, worn out after the tier's uses.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.uses));
	}

	/** The damage a hit adds over the hand's 1, and the speed added to the hand's 4. */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus, attackSpeed);
	}
}
