package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noCollission also turns off occlusion, so neighbouring faces still render.
 */
public class EeriemushroomBlock extends Block {
	public EeriemushroomBlock() {
		// Grass sounds; breaks at once and nothing collides with it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
