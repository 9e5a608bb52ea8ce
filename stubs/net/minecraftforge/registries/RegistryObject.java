// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    Supplier<? extends T> supplier;
    T value;

    /**
     * Gives null before registration, where Forge's get() throws.
     */
    public T get() { return value; }
}
