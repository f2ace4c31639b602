// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with an item.
package net.minecraft.core.dispenser;

/**
 * There is no dispense method here, unlike in Minecraft's interface.
 */
public interface DispenseItemBehavior {
}
