package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Strength 0.5 is both hardness and resistance; 30 ticks is 1.5 seconds at 20 ticks per second.
 */
public class StarlitblossombuttonBlock extends ButtonBlock {
	public StarlitblossombuttonBlock() {
		// Oak block set type supplies the click sounds; stays pressed 30 ticks, and pistons destroy it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
