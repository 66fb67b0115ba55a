package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's client set-up event. */
public class FMLClientSetupEvent extends Event {
	/** The stand-in has no parallel set-up threads: the work runs at once, on the main thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
