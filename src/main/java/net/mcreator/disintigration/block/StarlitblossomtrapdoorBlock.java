/*
 * A trapdoor that takes its sounds and whether hands can open it from the oak block set. It does
 * not hide the faces behind it and never conducts redstone power.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarlitblossomtrapdoorBlock extends TrapDoorBlock {
	public StarlitblossomtrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

	}
}
