// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        AtomicReference<I> entry = new AtomicReference<>();
        entries.add(() -> entry.set(factory.get()));
        return entry::get;
    }

    public void register(IEventBus modBus) {
        // Creates every entry at once; NeoForge waits for the registry event on the bus.
        entries.forEach(Runnable::run);
    }
}
