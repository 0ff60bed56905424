// Stand-in for Forge's RegisterEvent (Forge cannot be had here): posted once per registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public final class RegisterEvent {
    private final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, RegisterEvent.class);
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }
}
