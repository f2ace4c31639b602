/*
 * A block with default sounds, destroy time 3 and explosion resistance 8 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinfullmyceliumBlock extends Block {

	public PinfullmyceliumBlock() {

		super(BlockBehaviour.Properties.of()

				.strength(3f, 8f)
				.requiresCorrectToolForDrops()

		);
	}
}
