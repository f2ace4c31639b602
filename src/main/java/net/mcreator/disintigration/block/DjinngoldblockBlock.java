/*
 * A block with the heavy-core sound set, destroy time 10 and explosion resistance 20 that needs
 * the correct tool to drop; a note block placed on top of it plays the bell instrument.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DjinngoldblockBlock extends Block {
	public DjinngoldblockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.HEAVY_CORE)
				.strength(10f, 20f)
				.requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BELL)
		);
	}
}
