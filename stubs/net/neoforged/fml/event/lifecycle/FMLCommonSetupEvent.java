// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
    /** The host has one thread, so the work runs now. */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
