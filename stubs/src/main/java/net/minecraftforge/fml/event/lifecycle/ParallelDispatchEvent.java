// Stand-in for Forge 40's ParallelDispatchEvent: a setup event whose queued work runs once it has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	// Called by the host after the post, in the order the work was queued.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
