/*
 * A block with metal sounds, destroy time 13 and explosion resistance 20 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrawcelestiaiteBlock extends Block {
	public BlockofrawcelestiaiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(13f, 20f).requiresCorrectToolForDrops());
	}
}
