/*
 * Declares the mod's items in one NeoForge deferred item register under the disintigration
 * namespace. Standalone items are registered by name with their own constructors. Block items go
 * through the block and doubleBlock helpers, which take the name from the block holder's id, so
 * each block item shares its block's name. Every entry is a supplier, so no item or block object
 * is built until the register runs those suppliers during registration, and the DeferredItem
 * fields only return values after that. The creative tab class reads these fields to list the
 * items.
 */
package net.mcreator.disintigration.init;

import net.mcreator.disintigration.item.CelestiaiteItem;
import net.mcreator.disintigration.item.CelestiaiteaxeItem;
import net.mcreator.disintigration.item.CelestiaitehoeItem;
import net.mcreator.disintigration.item.CelestiaiteingotItem;
import net.mcreator.disintigration.item.CelestiaitepickaxeItem;
import net.mcreator.disintigration.item.CelestiaitescrapItem;
import net.mcreator.disintigration.item.CelestiaiteshardItem;
import net.mcreator.disintigration.item.CelestiaiteshovelItem;
import net.mcreator.disintigration.item.CelestiaiteswordItem;
import net.mcreator.disintigration.item.CelestiaiteupgradeItem;
import net.mcreator.disintigration.item.DjinngoldItem;
import net.mcreator.disintigration.item.DjinngoldarmorItem;
import net.mcreator.disintigration.item.DjinngoldaxeItem;
import net.mcreator.disintigration.item.DjinngoldhoeItem;
import net.mcreator.disintigration.item.DjinngoldnuggetItem;
import net.mcreator.disintigration.item.DjinngoldpickaxeItem;
import net.mcreator.disintigration.item.DjinngoldshovelItem;
import net.mcreator.disintigration.item.DjinngoldswordItem;
import net.mcreator.disintigration.item.InfernaltalismanItem;
import net.mcreator.disintigration.item.RawcelestiaiteItem;
import net.mcreator.disintigration.item.RawdjinngoldItem;
import net.mcreator.disintigration.item.RingofweightlessnessItem;
import net.mcreator.disintigration.item.SwordofpiercingskiesItem;
import net.mcreator.disintigration.item.ThirdeyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisintigrationModItems {
	/**
	 * This must stay the first field. The static initializers below run top to bottom and each one
	 * calls REGISTRY, so declaring it lower would leave it null when they run. The string is the
	 * namespace, giving ids such as disintigration:celestiaiteshard.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("disintigration");
	/**
	 * Each register call records only a name and a factory. The item is constructed later, and
	 * calling get() on the field before registration has run fails.
	 */
	public static final DeferredItem<Item> CELESTIAITESHARD = REGISTRY.register("celestiaiteshard", CelestiaiteshardItem::new);
	/**
	 * Armor pieces come from nested classes of one outer class, one per slot, and each is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> CELESTIAITE_HELMET = REGISTRY.register("celestiaite_helmet", CelestiaiteItem.Helmet::new);
	public static final DeferredItem<Item> CELESTIAITE_CHESTPLATE = REGISTRY.register("celestiaite_chestplate", CelestiaiteItem.Chestplate::new);
	public static final DeferredItem<Item> CELESTIAITE_LEGGINGS = REGISTRY.register("celestiaite_leggings", CelestiaiteItem.Leggings::new);
	public static final DeferredItem<Item> CELESTIAITE_BOOTS = REGISTRY.register("celestiaite_boots", CelestiaiteItem.Boots::new);
	public static final DeferredItem<Item> CELESTIAITEINGOT = REGISTRY.register("celestiaiteingot", CelestiaiteingotItem::new);
	public static final DeferredItem<Item> CELESTIAITEUPGRADE = REGISTRY.register("celestiaiteupgrade", CelestiaiteupgradeItem::new);
	public static final DeferredItem<Item> RAWCELESTIAITE = REGISTRY.register("rawcelestiaite", RawcelestiaiteItem::new);
	/**
	 * Block item for the ore. Its name comes from the block's id through block(), so it is not
	 * written out here.
	 */
	public static final DeferredItem<Item> CELESTIAITEORE = block(DisintigrationModBlocks.CELESTIAITEORE);
	public static final DeferredItem<Item> CELESTIAITESCRAP = REGISTRY.register("celestiaitescrap", CelestiaitescrapItem::new);
	public static final DeferredItem<Item> CELESTIAITEBLOCK = block(DisintigrationModBlocks.CELESTIAITEBLOCK);
	public static final DeferredItem<Item> CELESTIAITEPICKAXE = REGISTRY.register("celestiaitepickaxe", CelestiaitepickaxeItem::new);
	public static final DeferredItem<Item> CELESTIAITEAXE = REGISTRY.register("celestiaiteaxe", CelestiaiteaxeItem::new);
	public static final DeferredItem<Item> CELESTIAITESHOVEL = REGISTRY.register("celestiaiteshovel", CelestiaiteshovelItem::new);
	public static final DeferredItem<Item> CELESTIAITE_SWORD = REGISTRY.register("celestiaite_sword", CelestiaiteswordItem::new);
	public static final DeferredItem<Item> CELESTIAITEHOE = REGISTRY.register("celestiaitehoe", CelestiaitehoeItem::new);
	public static final DeferredItem<Item> SWORDOFPIERCINGSKIES = REGISTRY.register("swordofpiercingskies", SwordofpiercingskiesItem::new);
	public static final DeferredItem<Item> INFERNALTALISMAN = REGISTRY.register("infernaltalisman", InfernaltalismanItem::new);
	public static final DeferredItem<Item> THIRDEYE = REGISTRY.register("thirdeye", ThirdeyeItem::new);
	public static final DeferredItem<Item> RINGOFWEIGHTLESSNESS = REGISTRY.register("ringofweightlessness", RingofweightlessnessItem::new);
	public static final DeferredItem<Item> DJINNGOLD = REGISTRY.register("djinngold", DjinngoldItem::new);
	public static final DeferredItem<Item> DJINNGOLDBLOCK = block(DisintigrationModBlocks.DJINNGOLDBLOCK);
	public static final DeferredItem<Item> DJINNGOLDNUGGET = REGISTRY.register("djinngoldnugget", DjinngoldnuggetItem::new);
	/**
	 * Uses the two-argument block() to pass custom properties. Uncommon rarity changes the colour
	 * of the item name, and fire resistance keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> DJINNGOLDORE = block(DisintigrationModBlocks.DJINNGOLDORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RAWDJINNGOLD = REGISTRY.register("rawdjinngold", RawdjinngoldItem::new);
	public static final DeferredItem<Item> DJINNGOLDARMOR_HELMET = REGISTRY.register("djinngoldarmor_helmet", DjinngoldarmorItem.Helmet::new);
	public static final DeferredItem<Item> DJINNGOLDARMOR_CHESTPLATE = REGISTRY.register("djinngoldarmor_chestplate", DjinngoldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DJINNGOLDARMOR_LEGGINGS = REGISTRY.register("djinngoldarmor_leggings", DjinngoldarmorItem.Leggings::new);
	public static final DeferredItem<Item> DJINNGOLDARMOR_BOOTS = REGISTRY.register("djinngoldarmor_boots", DjinngoldarmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCKOFRAWDJINNGOLD = block(DisintigrationModBlocks.BLOCKOFRAWDJINNGOLD);
	/**
	 * Same path, but with only epic rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> BLOCKOFRAWCELESTIAITE = block(DisintigrationModBlocks.BLOCKOFRAWCELESTIAITE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DJINNGOLDSWORD = REGISTRY.register("djinngoldsword", DjinngoldswordItem::new);
	public static final DeferredItem<Item> DJINNGOLDPICKAXE = REGISTRY.register("djinngoldpickaxe", DjinngoldpickaxeItem::new);
	public static final DeferredItem<Item> DJINNGOLDSHOVEL = REGISTRY.register("djinngoldshovel", DjinngoldshovelItem::new);
	public static final DeferredItem<Item> DJINNGOLDAXE = REGISTRY.register("djinngoldaxe", DjinngoldaxeItem::new);
	public static final DeferredItem<Item> DJINNGOLDHOE = REGISTRY.register("djinngoldhoe", DjinngoldhoeItem::new);
	public static final DeferredItem<Item> STARLITBLOSSOMLOG = block(DisintigrationModBlocks.STARLITBLOSSOMLOG);
	public static final DeferredItem<Item> STARLITBLOSSOMWOOD = block(DisintigrationModBlocks.STARLITBLOSSOMWOOD);
	public static final DeferredItem<Item> STARLITBLOSSOMPLANKS = block(DisintigrationModBlocks.STARLITBLOSSOMPLANKS);
	public static final DeferredItem<Item> STARLITBLOSSOMSTAIRS = block(DisintigrationModBlocks.STARLITBLOSSOMSTAIRS);
	public static final DeferredItem<Item> STARLITBLOSSOMSLAB = block(DisintigrationModBlocks.STARLITBLOSSOMSLAB);
	public static final DeferredItem<Item> STARLITBLOSSOMFENCEGATE = block(DisintigrationModBlocks.STARLITBLOSSOMFENCEGATE);
	public static final DeferredItem<Item> STRIPEDSTARLITBLOSSOMLOG = block(DisintigrationModBlocks.STRIPEDSTARLITBLOSSOMLOG);
	public static final DeferredItem<Item> STARLITBLOSSOMPRESSUREPLATE = block(DisintigrationModBlocks.STARLITBLOSSOMPRESSUREPLATE);
	public static final DeferredItem<Item> STRIPEDSTARLITBLOSSOMWOOD = block(DisintigrationModBlocks.STRIPEDSTARLITBLOSSOMWOOD);
	public static final DeferredItem<Item> STARLITBLOSSOMFENCE = block(DisintigrationModBlocks.STARLITBLOSSOMFENCE);
	/**
	 * The door goes through doubleBlock so that placing it uses DoubleHighBlockItem, which places
	 * the upper half as well as the lower one; a plain BlockItem would place only one half.
	 */
	public static final DeferredItem<Item> STARLITBLOSSOMDOOR = doubleBlock(DisintigrationModBlocks.STARLITBLOSSOMDOOR);
	public static final DeferredItem<Item> STARLITBLOSSOMTRAPDOOR = block(DisintigrationModBlocks.STARLITBLOSSOMTRAPDOOR);
	public static final DeferredItem<Item> STARLITBLOSSOMBUTTON = block(DisintigrationModBlocks.STARLITBLOSSOMBUTTON);
	public static final DeferredItem<Item> STARLITBLOSSOMLEAVES = block(DisintigrationModBlocks.STARLITBLOSSOMLEAVES);
	public static final DeferredItem<Item> PINFULLMYCELIUM = block(DisintigrationModBlocks.PINFULLMYCELIUM);
	public static final DeferredItem<Item> REDULTRASEACORAL = block(DisintigrationModBlocks.REDULTRASEACORAL);
	public static final DeferredItem<Item> PURPLEULTRASEACORAL = block(DisintigrationModBlocks.PURPLEULTRASEACORAL);
	public static final DeferredItem<Item> PINBRUSH = block(DisintigrationModBlocks.PINBRUSH);
	public static final DeferredItem<Item> EERIEMUSHROOM = block(DisintigrationModBlocks.EERIEMUSHROOM);
	/**
	 * The boat type is fetched from its own holder inside the supplier, not in the field
	 * initializer, so it is resolved only when items are built. The false argument selects a plain
	 * boat rather than a chest boat, and stacksTo(1) keeps boats unstackable.
	 */
	public static final DeferredItem<Item> STARLITBLOSSOMBOAT = REGISTRY.register("starlitblossomboat",
			() -> new BoatItem(false, DisintigrationModBoatTypes.STARLITBLOSSOMBOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));

	/**
	 * Shortcut for blocks that need default item properties. A fresh Properties is built on each
	 * call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path of the block's id; a block id
	 * disintigration:celestiaiteore, for example, gives the item name celestiaiteore. getId() can
	 * be read before registration, but block.get() is deferred into the supplier because the block
	 * object exists only after the block register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties variant of doubleBlock, mirroring block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming rule as block(), but wraps the block in DoubleHighBlockItem for blocks
	 * that are two blocks tall, such as the door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
