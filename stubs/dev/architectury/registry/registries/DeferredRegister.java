// stand-in
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
    public final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String modId, Object registryKey) { return new DeferredRegister<>(); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(supplier);
        entries.add(entry);
        return entry;
    }
    /**
     * Runs suppliers at once; Architectury waits for registry events.
     */
    public void register() { entries.forEach(RegistrySupplier::register); }
}
