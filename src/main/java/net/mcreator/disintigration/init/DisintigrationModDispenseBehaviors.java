package net.mcreator.disintigration.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DisintigrationModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work is enqueued because the dispenser behavior map is not safe to change from parallel
		// setup threads.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(DisintigrationModItems.STARLITBLOSSOMBOAT.get(), new BoatDispenseItemBehavior(DisintigrationModBoatTypes.STARLITBLOSSOMBOAT_TYPE.getValue())));
	}
}
