/*
 * Celestiaite armour: an abstract armour item of the netherite material. Each of its four nested
 * subclasses fixes one slot type and passes it to the shared constructor, which derives that
 * piece's durability from the type.
 */
package net.mcreator.disintigration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelestiaiteItem extends ArmorItem {
	/**
	 * With vanilla base values of 11, 16, 15 and 13, this gives the helmet 407, the chestplate
	 * 592, the leggings 555 and the boots 481 durability.
	 */
	public CelestiaiteItem(ArmorItem.Type type) {
		// Each piece lasts its type's base durability times 37.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends CelestiaiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CelestiaiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelestiaiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CelestiaiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
