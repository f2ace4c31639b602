package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base state is only passed along; these properties are set on their own, not copied from oak
 * planks.
 */
public class StarlitblossomstairsBlock extends StairBlock {
	public StarlitblossomstairsBlock() {
		// Based on oak planks, which exist before any mod block is built; wood sounds, strength 2.
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
