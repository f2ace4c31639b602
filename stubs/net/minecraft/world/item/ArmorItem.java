// Stand-in for Minecraft's ArmorItem: a piece of armour of a material for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material is ignored here; Minecraft takes defence from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int unitDurability;

		Type(int unitDurability) {
			this.unitDurability = unitDurability;
		}

		public int getDurability(int factor) {
			return unitDurability * factor;
		}
	}
}
