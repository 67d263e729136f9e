// Stand-in for Forge's FMLCommonSetupEvent: keeps the work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// The loader runs the queued work in order, once every listener has been called.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
