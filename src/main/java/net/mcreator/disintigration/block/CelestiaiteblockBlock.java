/*
 * A metal-sounding block that breaks quickly (destroy time 3) but resists explosions at 14, and
 * needs the correct tool to drop.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiaiteblockBlock extends Block {
	public CelestiaiteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 14f).requiresCorrectToolForDrops());
	}
}
