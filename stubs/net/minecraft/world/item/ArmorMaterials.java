// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armour is made of.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's materials appear here.
 */
public enum ArmorMaterials {
	DIAMOND, NETHERITE
}
