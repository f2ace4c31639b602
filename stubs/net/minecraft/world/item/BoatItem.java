// Stand-in for Minecraft's BoatItem: keeps the boat type it places.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public final Boat.Type type;

	/**
	 * hasChest is ignored here; Minecraft's BoatItem keeps it.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
