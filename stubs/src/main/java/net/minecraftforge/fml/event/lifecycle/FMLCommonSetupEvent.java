package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge: runs the work at once. */
public class FMLCommonSetupEvent {
	/**
	 * Returns nothing, unlike Forge, where enqueued work yields a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
