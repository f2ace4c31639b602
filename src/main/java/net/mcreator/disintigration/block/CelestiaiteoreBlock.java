package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Which tools count as correct comes from block tags, not from this constructor.
 */
public class CelestiaiteoreBlock extends Block {
	public CelestiaiteoreBlock() {
		// Stone sounds, hardness 6, resistance 10; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
