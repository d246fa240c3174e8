// Stand-in for Forge 37: the common setup event; queued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	public void runQueuedWork() {
		for (Runnable runnable : this.work)
			runnable.run();
		this.work.clear();
	}
}
