// Stand-in for FML's FMLCommonSetupEvent: work enqueued here runs after the event, on the host's thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Only stores the work and returns nothing; NeoForge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
