/*
 * A slab that can be placed as a bottom, top or double slab, with wood sounds and destroy time and
 * explosion resistance both 2.
 */
package net.mcreator.disintigration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlitblossomslabBlock extends SlabBlock {
	public StarlitblossomslabBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
