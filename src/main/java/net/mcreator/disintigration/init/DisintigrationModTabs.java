/*
 * Registers one creative-mode tab for the mod through a NeoForge deferred register and fills it
 * from the item and block holders of the other init classes. The builder supplier, the icon and
 * the content lambda all run after registration, when those holders can be resolved. Items appear
 * in the order of the accept calls, so that order is what players see in the tab.
 */
package net.mcreator.disintigration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisintigrationModTabs {
	/**
	 * Separate register for creative tabs under the same namespace as the items. Its entry exists
	 * only once this register has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "disintigration");
	/**
	 * The tab id is disintigration:disintigration. The title is a translation key that a language
	 * file has to define, or the raw key is shown. The icon is a supplier, so the talisman item is
	 * looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISINTIGRATION = REGISTRY.register("disintigration", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.disintigration.disintigration")).icon(() -> new ItemStack(DisintigrationModItems.INFERNALTALISMAN.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab's contents are rebuilt, not once at startup,
				// so each get() here reads an item that is already registered.
				tabData.accept(DisintigrationModItems.CELESTIAITESHARD.get());
				tabData.accept(DisintigrationModItems.CELESTIAITE_HELMET.get());
				tabData.accept(DisintigrationModItems.CELESTIAITE_CHESTPLATE.get());
				tabData.accept(DisintigrationModItems.CELESTIAITE_LEGGINGS.get());
				tabData.accept(DisintigrationModItems.CELESTIAITE_BOOTS.get());
				tabData.accept(DisintigrationModItems.CELESTIAITEINGOT.get());
				tabData.accept(DisintigrationModItems.CELESTIAITEUPGRADE.get());
				tabData.accept(DisintigrationModItems.RAWCELESTIAITE.get());
				// Block entries are reached through the block's asItem(), which returns the item
				// tied to that block; here that is the BlockItem the item class registered for it.
				tabData.accept(DisintigrationModBlocks.CELESTIAITEORE.get().asItem());
				tabData.accept(DisintigrationModItems.CELESTIAITESCRAP.get());
				tabData.accept(DisintigrationModBlocks.CELESTIAITEBLOCK.get().asItem());
				tabData.accept(DisintigrationModItems.CELESTIAITEPICKAXE.get());
				tabData.accept(DisintigrationModItems.CELESTIAITEAXE.get());
				tabData.accept(DisintigrationModItems.CELESTIAITESHOVEL.get());
				tabData.accept(DisintigrationModItems.CELESTIAITE_SWORD.get());
				tabData.accept(DisintigrationModItems.CELESTIAITEHOE.get());
				tabData.accept(DisintigrationModItems.SWORDOFPIERCINGSKIES.get());
				tabData.accept(DisintigrationModItems.INFERNALTALISMAN.get());
				tabData.accept(DisintigrationModItems.THIRDEYE.get());
				tabData.accept(DisintigrationModItems.RINGOFWEIGHTLESSNESS.get());
				tabData.accept(DisintigrationModItems.DJINNGOLD.get());
				tabData.accept(DisintigrationModBlocks.DJINNGOLDBLOCK.get().asItem());
				tabData.accept(DisintigrationModItems.DJINNGOLDNUGGET.get());
				tabData.accept(DisintigrationModBlocks.DJINNGOLDORE.get().asItem());
				tabData.accept(DisintigrationModItems.RAWDJINNGOLD.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDARMOR_HELMET.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDARMOR_CHESTPLATE.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDARMOR_LEGGINGS.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDARMOR_BOOTS.get());
				tabData.accept(DisintigrationModBlocks.BLOCKOFRAWDJINNGOLD.get().asItem());
				tabData.accept(DisintigrationModBlocks.BLOCKOFRAWCELESTIAITE.get().asItem());
				tabData.accept(DisintigrationModItems.DJINNGOLDSWORD.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDPICKAXE.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDSHOVEL.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDAXE.get());
				tabData.accept(DisintigrationModItems.DJINNGOLDHOE.get());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMLOG.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMWOOD.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMPLANKS.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMSTAIRS.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMSLAB.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMFENCEGATE.get().asItem());
				tabData.accept(DisintigrationModBlocks.STRIPEDSTARLITBLOSSOMLOG.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMPRESSUREPLATE.get().asItem());
				tabData.accept(DisintigrationModBlocks.STRIPEDSTARLITBLOSSOMWOOD.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMFENCE.get().asItem());
				// For the door, asItem() yields the DoubleHighBlockItem registered for it.
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMDOOR.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMTRAPDOOR.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMBUTTON.get().asItem());
				tabData.accept(DisintigrationModBlocks.STARLITBLOSSOMLEAVES.get().asItem());
				tabData.accept(DisintigrationModBlocks.PINFULLMYCELIUM.get().asItem());
				tabData.accept(DisintigrationModBlocks.REDULTRASEACORAL.get().asItem());
				tabData.accept(DisintigrationModBlocks.PURPLEULTRASEACORAL.get().asItem());
				tabData.accept(DisintigrationModBlocks.PINBRUSH.get().asItem());
				tabData.accept(DisintigrationModBlocks.EERIEMUSHROOM.get().asItem());
				// The boat comes last and has no block, so it is taken straight from its item
				// holder. The builder then adds a search bar to the tab before building it.
				tabData.accept(DisintigrationModItems.STARLITBLOSSOMBOAT.get());
			}).withSearchBar().build());
}
