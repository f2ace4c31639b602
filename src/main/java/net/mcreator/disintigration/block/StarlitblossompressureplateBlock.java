package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Strength 0.5 is both hardness and resistance; oak's set type lets any entity press it, not only
 * mobs.
 */
public class StarlitblossompressureplateBlock extends PressurePlateBlock {
	public StarlitblossompressureplateBlock() {
		// Oak block set type supplies the click sounds; nothing collides with it and pistons destroy it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
