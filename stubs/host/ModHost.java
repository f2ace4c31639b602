// Stand-in for the NeoForge loader and the game: loads the mod as the loader does, then prints what it registered.
package host;

import net.mcreator.disintigration.DisintigrationMod;
import net.mcreator.disintigration.init.DisintigrationModDispenseBehaviors;
import net.mcreator.disintigration.init.DisintigrationModItems;
import net.mcreator.disintigration.init.DisintigrationModTabs;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ModHost {
	/** The loader's part: build the mod on its bus and post the registration and setup events in the game's order. */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new DisintigrationMod(modBus);
		IEventBus gameBus = BusBuilder.builder().build();
		(DisintigrationModDispenseBehaviors.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(DisintigrationModDispenseBehaviors.class);
		// Only these three registries get a RegisterEvent here, blocks first, whereas the real
		// loader posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		modBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		load();
		Registries.BLOCK.entries.forEach((id, block) -> System.out.printf("block %s %s sound=%s hardness=%s resistance=%s correctTool=%s%n", id, nameOf(block),
				block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
		Registries.ITEM.entries.forEach((id, item) -> System.out.printf("item %s %s rarity=%s fireResistant=%s stacksTo=%s%n", id, nameOf(item),
				item.properties.rarity, item.properties.fireResistant, item.properties.maxStackSize));
		CreativeModeTab tab = DisintigrationModTabs.DISINTIGRATION.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.printf("tab %s \"%s\" icon=%s search=%s entries:%n", DisintigrationModTabs.DISINTIGRATION.getId(), tab.getDisplayName().getString(),
				Registries.ITEM.getKey(tab.getIconItem().getItem()), tab.hasSearchBar());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + Registries.ITEM.getKey(stack.getItem())));
		BoatItem boat = (BoatItem) DisintigrationModItems.STARLITBLOSSOMBOAT.get();
		System.out.printf("boat %s type=%s \"%s\" raft=%s%n", DisintigrationModItems.STARLITBLOSSOMBOAT.getId(), boat.type.name(), boat.type.getName(), boat.type.isRaft());
		BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(boat);
		System.out.printf("dispenser %s %s type=%s%n", DisintigrationModItems.STARLITBLOSSOMBOAT.getId(), nameOf(behavior), behavior.type().name());
		SlotContext slot = new SlotContext("curio");
		Registries.ITEM.entries.forEach((id, item) -> {
			ICurio curio = new ItemStack(item).getCapability(CuriosCapability.ITEM);
			if (curio != null)
				System.out.printf("curio %s piglinsNeutral=%s enderMask=%s powderedSnow=%s equipSound=%s%n", id, curio.makesPiglinsNeutral(slot), curio.isEnderMask(slot, new EnderMan()),
						curio.canWalkOnPowderedSnow(slot), curio.getEquipSound(slot) == null ? null : curio.getEquipSound(slot).soundEvent().getLocation());
		});
	}

	private static String nameOf(Object object) {
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}
}
