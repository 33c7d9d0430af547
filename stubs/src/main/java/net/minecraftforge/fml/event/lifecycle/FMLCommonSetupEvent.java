package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge: the stand-in host has one thread, so the work runs at once. */
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
