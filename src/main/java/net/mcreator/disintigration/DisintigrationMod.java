package net.mcreator.disintigration;

import net.mcreator.disintigration.init.DisintigrationModBlocks;
import net.mcreator.disintigration.init.DisintigrationModCuriosCompat;
import net.mcreator.disintigration.init.DisintigrationModItems;
import net.mcreator.disintigration.init.DisintigrationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("disintigration")
public class DisintigrationMod {
	/**
	 * The loader builds this once with the mod's own bus, before it posts any RegisterEvent, so
	 * the registers are attached in time.
	 */
	public DisintigrationMod(IEventBus modEventBus) {
		// Attaching the registers lets them fill on RegisterEvent; the curios register their
		// capabilities once the items exist.
		DisintigrationModBlocks.REGISTRY.register(modEventBus);
		DisintigrationModItems.REGISTRY.register(modEventBus);
		DisintigrationModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(DisintigrationModCuriosCompat::registerCapabilities);
	}
}
