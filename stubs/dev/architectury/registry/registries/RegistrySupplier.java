// stand-in
package dev.architectury.registry.registries;

import java.util.function.*;

public class RegistrySupplier<T> implements Supplier<T> {
    final Supplier<? extends T> supplier;
    T value;
    RegistrySupplier(Supplier<? extends T> supplier) { this.supplier = supplier; }
    void register() { value = supplier.get(); }
    /**
     * Gives null until register(), unlike Architectury, which throws.
     */
    public T get() { return value; }
}
