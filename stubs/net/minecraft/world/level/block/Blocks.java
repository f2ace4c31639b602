// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Instrument stays HARP here; Minecraft's oak planks play BASS.
	 */
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
}
