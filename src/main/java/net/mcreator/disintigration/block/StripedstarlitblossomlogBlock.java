package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * RotatedPillarBlock gives it an axis taken from the face it is placed against.
 */
public class StripedstarlitblossomlogBlock extends RotatedPillarBlock {
	public StripedstarlitblossomlogBlock() {
		// Wood sounds; a single strength of 2 sets hardness and resistance alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
