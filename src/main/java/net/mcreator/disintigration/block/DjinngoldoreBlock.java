/*
 * A block with netherrack sounds, destroy time 6 and explosion resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DjinngoldoreBlock extends Block {
	public DjinngoldoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
