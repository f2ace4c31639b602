/*
 * JUnit checks of what the mod registers once the host has loaded it: register sizes, block and
 * item properties, the creative tab's contents, the added boat type with its dispenser behaviour,
 * and the curio capabilities. The registries are static and are filled once before any test runs.
 * Every test therefore reads the same shared state, and none registers anything itself. Several
 * tests read fields such as properties, entries and type directly instead of going through
 * getters.
 */
package net.mcreator.disintigration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.disintigration.init.DisintigrationModBlocks;
import net.mcreator.disintigration.init.DisintigrationModBoatTypes;
import net.mcreator.disintigration.init.DisintigrationModItems;
import net.mcreator.disintigration.init.DisintigrationModTabs;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredItem;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class DisintigrationModTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void startFillsEveryRegister() {
		// These are exact totals, so adding or removing any block or item means changing them.
		assertEquals(25, Registries.BLOCK.entries.size());
		assertEquals(56, Registries.ITEM.entries.size());
		// The tab looked up by the holder's id must be the very object the holder returns, which
		// proves it was registered under that id.
		assertSame(DisintigrationModTabs.DISINTIGRATION.get(), Registries.CREATIVE_MODE_TAB.get(DisintigrationModTabs.DISINTIGRATION.getId()));
	}

	@Test
	void blocksCarryTheirProperties() {
		BlockBehaviour.Properties rawCelestiaite = DisintigrationModBlocks.BLOCKOFRAWCELESTIAITE.get().properties;
		// Wrapping the values in one list checks all three in a single assertion; the floats box
		// to Float, so 13 and 20 must match exactly.
		assertEquals(List.of(13f, 20f, true), List.of(rawCelestiaite.destroyTime, rawCelestiaite.explosionResistance, rawCelestiaite.requiresCorrectToolForDrops));
		assertEquals(NoteBlockInstrument.BELL, DisintigrationModBlocks.DJINNGOLDBLOCK.get().properties.instrument);
		assertEquals(PushReaction.DESTROY, DisintigrationModBlocks.STARLITBLOSSOMDOOR.get().properties.pushReaction);
	}

	@Test
	void blockItemsShareTheirBlocksIdAndProperties() {
		// For every block id, the item registered under the same id must be that block's own item;
		// the id string becomes the failure message.
		Registries.BLOCK.entries.forEach((id, block) -> assertSame(Registries.ITEM.get(id), block.asItem(), id.toString()));
		// The door's item places a two-block-high block rather than a plain single block.
		assertInstanceOf(DoubleHighBlockItem.class, DisintigrationModBlocks.STARLITBLOSSOMDOOR.get().asItem());
		Item.Properties ore = DisintigrationModItems.DJINNGOLDORE.get().properties;
		Item.Properties rawCelestiaite = DisintigrationModItems.BLOCKOFRAWCELESTIAITE.get().properties;
		// The ore and the raw block differ in both rarity and fire resistance, which shows these
		// properties are set per item.
		assertEquals(List.of(Rarity.UNCOMMON, true, Rarity.EPIC, false), List.of(ore.rarity, ore.fireResistant, rawCelestiaite.rarity, rawCelestiaite.fireResistant));
	}

	@Test
	void tabShowsEveryItemInRegisterOrder() {
		CreativeModeTab tab = DisintigrationModTabs.DISINTIGRATION.get();
		// The display items are only filled by buildContents, so it must run before
		// getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Disintigration", tab.getDisplayName().getString());
		assertSame(DisintigrationModItems.INFERNALTALISMAN.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Comparing whole lists proves every registered item appears exactly once, in registration
		// order, and that nothing else is shown.
		assertEquals(List.copyOf(Registries.ITEM.entries.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void boatCarriesTheTypeFromEnumExtensions() {
		Item boat = DisintigrationModItems.STARLITBLOSSOMBOAT.get();
		Boat.Type type = ((BoatItem) boat).type;
		assertSame(DisintigrationModBoatTypes.STARLITBLOSSOMBOAT_TYPE.getValue(), type);
		// The constant name is the mod id and the boat name in capitals, joined by an underscore,
		// while getName gives the namespaced id; the item supplier yields this same boat item.
		assertEquals(List.of("DISINTIGRATION_STARLITBLOSSOMBOAT", "disintigration:starlitblossomboat", Blocks.OAK_PLANKS, boat, false),
				List.of(type.name(), type.getName(), type.planks().get(), type.item().get(), type.isRaft()));
	}

	@Test
	void dispenserPlacesTheBoatOfThatType() {
		Item boat = DisintigrationModItems.STARLITBLOSSOMBOAT.get();
		// BoatDispenseItemBehavior is a record, so equality means the dispenser holds a behaviour
		// for this same boat type.
		assertEquals(new BoatDispenseItemBehavior(((BoatItem) boat).type), DispenserBlock.DISPENSER_REGISTRY.get(boat));
	}

	@Test
	void eachCurioGrantsOnlyItsOwnEffect() {
		// Each item answers true only at its own position, so no curio grants another curio's
		// effect.
		assertEquals(List.of(true, false, false), answers(DisintigrationModItems.INFERNALTALISMAN));
		assertEquals(List.of(false, true, false), answers(DisintigrationModItems.THIRDEYE));
		assertEquals(List.of(false, false, true), answers(DisintigrationModItems.RINGOFWEIGHTLESSNESS));
		// The talisman and the third eye both play the netherite armour equip sound.
		for (DeferredItem<Item> item : List.of(DisintigrationModItems.INFERNALTALISMAN, DisintigrationModItems.THIRDEYE))
			assertEquals("minecraft:item.armor.equip_netherite", curio(item).getEquipSound(new SlotContext("curio")).soundEvent().getLocation().toString());
		// The ring has no equip sound, so getEquipSound returns null for it.
		assertNull(curio(DisintigrationModItems.RINGOFWEIGHTLESSNESS).getEquipSound(new SlotContext("curio")));
	}

	private static ICurio curio(DeferredItem<Item> item) {
		// Callers here pass only curio items; an item without the capability would give null and
		// fail at the first call made on it.
		return new ItemStack(item.get()).getCapability(CuriosCapability.ITEM);
	}

	/**
	 * Asks one curio its three yes-or-no questions through a single slot context: piglin
	 * neutrality first, then the ender mask against a new EnderMan, then walking on powdered snow.
	 */
	private static List<Boolean> answers(DeferredItem<Item> item) {
		SlotContext slot = new SlotContext("curio");
		ICurio curio = curio(item);
		return List.of(curio.makesPiglinsNeutral(slot), curio.isEnderMask(slot, new EnderMan()), curio.canWalkOnPowderedSnow(slot));
	}
}
