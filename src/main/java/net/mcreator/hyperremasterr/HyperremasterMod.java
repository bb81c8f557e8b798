/*
 * Starts the mod and runs a queue of delayed server tasks. The constructor registers this instance
 * on the Forge event bus, so tick receives server tick events, and hands each content registry to
 * the mod event bus. queueServerWork adds a task with a tick count to a shared list. At the end of
 * each server tick, tick counts every task down, removes those at zero or below, and runs them
 * after the lock is released.
 */
package net.mcreator.hyperremasterr;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hyperremasterr.init.HyperremasterModBlocks;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModFluidTypes;
import net.mcreator.hyperremasterr.init.HyperremasterModFluids;
import net.mcreator.hyperremasterr.init.HyperremasterModItems;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.mcreator.hyperremasterr.init.HyperremasterModSounds;
import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hyperremaster")
public class HyperremasterMod {
	public HyperremasterMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyperremasterModTabs.load();
		HyperremasterModSounds.REGISTRY.register(bus);
		HyperremasterModBlocks.REGISTRY.register(bus);
		HyperremasterModItems.REGISTRY.register(bus);
		HyperremasterModEntities.REGISTRY.register(bus);
		HyperremasterModMobEffects.REGISTRY.register(bus);
		HyperremasterModFluids.REGISTRY.register(bus);
		HyperremasterModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A queued task paired with its remaining tick count; tick lowers ticksLeft in place while
	 * holding the workQueue lock.
	 */
	private static final class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * Example: tick = 3 runs action at the end of the third server tick after queuing. A value of
	 * 0 or less runs it at the next end of tick, because the first decrement already reaches zero
	 * or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a task's count once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Work> due = new ArrayList<>();
		synchronized (workQueue) {
			for (Work work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		// Actions run outside the lock, so an action may call queueServerWork; a task added that
		// way is first counted on the next tick.
		due.forEach(work -> work.action.run());
	}
}
