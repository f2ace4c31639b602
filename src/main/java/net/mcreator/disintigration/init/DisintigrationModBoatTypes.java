/*
 * Adds a Boat.Type value through NeoForge's EnumProxy, passing suppliers for the planks block
 * (vanilla oak planks), the namespaced type name, the boat item, a chest-boat item set to air, and
 * sticks, plus a raft flag of false. Callers read the actual enum constant through getValue().
 */
package net.mcreator.disintigration.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class DisintigrationModBoatTypes {
	public static final EnumProxy<Boat.Type> STARLITBLOSSOMBOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "disintigration:starlitblossomboat",
			DisintigrationModItems.STARLITBLOSSOMBOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
