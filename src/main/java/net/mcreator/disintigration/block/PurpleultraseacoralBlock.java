package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noCollission also turns off occlusion, so faces of neighbouring blocks still render.
 */
public class PurpleultraseacoralBlock extends Block {
	public PurpleultraseacoralBlock() {
		// Wet grass sounds; breaks at once and nothing collides with it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).instabreak().noCollission());
	}
}
