// Stand-in for Minecraft's Boat: only its Type, a class here, since a constant can't be added to a Java enum at run time.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	/** The constant's name comes first, as in an enum's constructor; the rest follow the game's order. */
	public record Type(String name, Supplier<Block> planks, String getName, Supplier<Item> item, Supplier<Item> chestItem, Supplier<Item> stick, boolean isRaft) {
	}
}
