// Stand-in for Forge's part of loading a mod (Forge cannot be had here): construct the @Mod class,
// fire block, item and creative-tab registration on its mod bus group, then client setup on the
// client. The example and the tests start the mod through load().
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

public final class FMLModContainer {
    public static Object load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
        FMLEnvironment.dist = dist;
        BusGroup modBusGroup = new BusGroup();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBusGroup);
        Object mod = modClass.getConstructor().newInstance();
        // Only these three registries get a RegisterEvent here, whereas Forge posts one for every
        // registry.
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(registry));
        }
        if (dist == Dist.CLIENT) {
            FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());
        }
        return mod;
    }
}
