// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs after the handlers, one job after another.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the launcher once every handler has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
