/*
 * Djinngold armour: an abstract armour item of the diamond material. Each of its four nested
 * subclasses fixes one slot type and passes it to the shared constructor, which derives that
 * piece's durability from the type.
 */
package net.mcreator.disintigration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DjinngoldarmorItem extends ArmorItem {
	/**
	 * With vanilla base values of 11, 16, 15 and 13, this gives the helmet 363, the chestplate
	 * 528, the leggings 495 and the boots 429 durability.
	 */
	public DjinngoldarmorItem(ArmorItem.Type type) {
		// Each piece lasts its type's base durability times 33.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DjinngoldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DjinngoldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DjinngoldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DjinngoldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
