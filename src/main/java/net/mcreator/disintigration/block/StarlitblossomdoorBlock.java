/*
 * A door that takes its sounds and hand-opening rule from the oak block set. It does not hide
 * neighbouring faces, breaks when a piston pushes it, and never conducts redstone power.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class StarlitblossomdoorBlock extends DoorBlock {
	public StarlitblossomdoorBlock() {
		super(BlockSetType.OAK,

				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));

	}
}
