/*
 * A plain metal-sounding block with destroy time 8 and explosion resistance 14; breaking it
 * without the correct tool gives no drop.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrawdjinngoldBlock extends Block {
	public BlockofrawdjinngoldBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(8f, 14f)
				.requiresCorrectToolForDrops()

		);
	}
}
