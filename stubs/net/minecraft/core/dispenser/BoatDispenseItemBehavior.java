// Stand-in for Minecraft's BoatDispenseItemBehavior: a dispenser places a boat of this type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * These compare equal by type here, unlike Minecraft's class, which compares by identity.
 */
public record BoatDispenseItemBehavior(Boat.Type type) implements DispenseItemBehavior {
}
