/*
 * A plain block subclass with wood sounds whose destroy time and explosion resistance are both set
 * to 0.2 by the single-argument strength call.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlitblossomleavesBlock extends Block {
	public StarlitblossomleavesBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));

	}
}
