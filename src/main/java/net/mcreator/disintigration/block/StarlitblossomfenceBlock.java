/*
 * A wooden fence with destroy time and resistance 2 that does not hide neighbouring faces and
 * conducts no redstone, yet is forced to count as solid.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlitblossomfenceBlock extends FenceBlock {
	public StarlitblossomfenceBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());

	}
}
