/*
 * Registers every block of the mod under the "disintigration" namespace through one NeoForge
 * deferred register. Each constant pairs a registry path with a constructor reference. The
 * register keeps these suppliers and calls them only when the block registry event fires, after
 * which each DeferredBlock resolves to the built instance. Other classes reach blocks through
 * these constants, so calling get() on one before registration has run throws instead of returning
 * a block.
 */
package net.mcreator.disintigration.init;

import net.mcreator.disintigration.block.BlockofrawcelestiaiteBlock;
import net.mcreator.disintigration.block.BlockofrawdjinngoldBlock;
import net.mcreator.disintigration.block.CelestiaiteblockBlock;
import net.mcreator.disintigration.block.CelestiaiteoreBlock;
import net.mcreator.disintigration.block.DjinngoldblockBlock;
import net.mcreator.disintigration.block.DjinngoldoreBlock;
import net.mcreator.disintigration.block.EeriemushroomBlock;
import net.mcreator.disintigration.block.PinbrushBlock;
import net.mcreator.disintigration.block.PinfullmyceliumBlock;
import net.mcreator.disintigration.block.PurpleultraseacoralBlock;
import net.mcreator.disintigration.block.RedultraseacoralBlock;
import net.mcreator.disintigration.block.StarlitblossombuttonBlock;
import net.mcreator.disintigration.block.StarlitblossomdoorBlock;
import net.mcreator.disintigration.block.StarlitblossomfenceBlock;
import net.mcreator.disintigration.block.StarlitblossomfencegateBlock;
import net.mcreator.disintigration.block.StarlitblossomleavesBlock;
import net.mcreator.disintigration.block.StarlitblossomlogBlock;
import net.mcreator.disintigration.block.StarlitblossomplanksBlock;
import net.mcreator.disintigration.block.StarlitblossompressureplateBlock;
import net.mcreator.disintigration.block.StarlitblossomslabBlock;
import net.mcreator.disintigration.block.StarlitblossomstairsBlock;
import net.mcreator.disintigration.block.StarlitblossomtrapdoorBlock;
import net.mcreator.disintigration.block.StarlitblossomwoodBlock;
import net.mcreator.disintigration.block.StripedstarlitblossomlogBlock;
import net.mcreator.disintigration.block.StripedstarlitblossomwoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class queues the suppliers but builds no blocks.
 */
public class DisintigrationModBlocks {
	/**
	 * Creates a register for the block registry in the namespace given here, so every path below
	 * becomes disintigration:<path>. It registers nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("disintigration");
	/**
	 * Passing a constructor reference instead of an instance means the constructor runs inside the
	 * registration event and not when this class loads. The path string is the identifier stored
	 * in saved worlds, so renaming it leaves existing worlds with unknown blocks. Registering the
	 * same path twice is rejected by the register, and paths must stay lowercase as resource
	 * location paths require.
	 */
	public static final DeferredBlock<Block> CELESTIAITEORE = REGISTRY.register("celestiaiteore", CelestiaiteoreBlock::new);
	public static final DeferredBlock<Block> CELESTIAITEBLOCK = REGISTRY.register("celestiaiteblock", CelestiaiteblockBlock::new);
	public static final DeferredBlock<Block> DJINNGOLDBLOCK = REGISTRY.register("djinngoldblock", DjinngoldblockBlock::new);
	public static final DeferredBlock<Block> DJINNGOLDORE = REGISTRY.register("djinngoldore", DjinngoldoreBlock::new);
	/**
	 * The order of these calls only sets the order in which entries reach the registry; the
	 * constants do not depend on one another.
	 */
	public static final DeferredBlock<Block> BLOCKOFRAWDJINNGOLD = REGISTRY.register("blockofrawdjinngold", BlockofrawdjinngoldBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWCELESTIAITE = REGISTRY.register("blockofrawcelestiaite", BlockofrawcelestiaiteBlock::new);
	/**
	 * The wood-family blocks start here. The boat type in this package does not use any of them:
	 * it names vanilla oak planks as its planks block.
	 */
	public static final DeferredBlock<Block> STARLITBLOSSOMLOG = REGISTRY.register("starlitblossomlog", StarlitblossomlogBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMWOOD = REGISTRY.register("starlitblossomwood", StarlitblossomwoodBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMPLANKS = REGISTRY.register("starlitblossomplanks", StarlitblossomplanksBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMSTAIRS = REGISTRY.register("starlitblossomstairs", StarlitblossomstairsBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMSLAB = REGISTRY.register("starlitblossomslab", StarlitblossomslabBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMFENCEGATE = REGISTRY.register("starlitblossomfencegate", StarlitblossomfencegateBlock::new);
	public static final DeferredBlock<Block> STRIPEDSTARLITBLOSSOMLOG = REGISTRY.register("stripedstarlitblossomlog", StripedstarlitblossomlogBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMPRESSUREPLATE = REGISTRY.register("starlitblossompressureplate", StarlitblossompressureplateBlock::new);
	public static final DeferredBlock<Block> STRIPEDSTARLITBLOSSOMWOOD = REGISTRY.register("stripedstarlitblossomwood", StripedstarlitblossomwoodBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMFENCE = REGISTRY.register("starlitblossomfence", StarlitblossomfenceBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMDOOR = REGISTRY.register("starlitblossomdoor", StarlitblossomdoorBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMTRAPDOOR = REGISTRY.register("starlitblossomtrapdoor", StarlitblossomtrapdoorBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMBUTTON = REGISTRY.register("starlitblossombutton", StarlitblossombuttonBlock::new);
	public static final DeferredBlock<Block> STARLITBLOSSOMLEAVES = REGISTRY.register("starlitblossomleaves", StarlitblossomleavesBlock::new);
	public static final DeferredBlock<Block> PINFULLMYCELIUM = REGISTRY.register("pinfullmycelium", PinfullmyceliumBlock::new);
	public static final DeferredBlock<Block> REDULTRASEACORAL = REGISTRY.register("redultraseacoral", RedultraseacoralBlock::new);
	public static final DeferredBlock<Block> PURPLEULTRASEACORAL = REGISTRY.register("purpleultraseacoral", PurpleultraseacoralBlock::new);
	public static final DeferredBlock<Block> PINBRUSH = REGISTRY.register("pinbrush", PinbrushBlock::new);
	/**
	 * Adding a block means adding a constant with its own unique lowercase path and a block class
	 * whose no-argument constructor fits the supplier.
	 */
	public static final DeferredBlock<Block> EERIEMUSHROOM = REGISTRY.register("eeriemushroom", EeriemushroomBlock::new);
}
