// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Ignores both arguments, whereas Forge binds the register to that registry and mod id.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        object.supplier = supplier;
        entries.add(object);
        return object;
    }

    // Makes every entry, as Forge does on its registration event
    public void register(IEventBus bus) { entries.forEach(object -> object.value = object.supplier.get()); }
}
