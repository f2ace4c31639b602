/*
 * A fence gate that takes its open and close sounds from the oak wood type, with the same
 * strength, non-occluding, non-conducting and forced-solid settings as the matching fence.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StarlitblossomfencegateBlock extends FenceGateBlock {
	public StarlitblossomfencegateBlock() {

		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);

	}
}
