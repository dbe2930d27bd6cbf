// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<T>> entries = new HashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        // A duplicate name replaces the earlier supplier, whereas Forge rejects duplicates.
        entries.put(id, supplier);
        return () -> Objects.requireNonNull(registry.get(id), id);
    }

    public void register(IEventBus bus) { bus.addListener(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get()))); }
}
