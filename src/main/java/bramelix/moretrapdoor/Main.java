/*
 * Entry point of the mod: its constructor attaches the block, item and creative-tab registers to
 * the mod bus group, and adds the client setup listener only on the client.
 */
package bramelix.moretrapdoor;

import bramelix.moretrapdoor.init.BlockInit;
import bramelix.moretrapdoor.init.ItemInit;
import bramelix.moretrapdoor.util.ModCreativeTabs;
import bramelix.moretrapdoor.util.Setup;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(Main.MOD_ID)
public class Main
{

    public static final String MOD_ID = "moretrapdoor";

    public Main() {
        // The registers below need this bus group so their entries are added when the mod's
        // registry events fire.
        BusGroup modBusGroup = FMLJavaModLoadingContext.get().getModBusGroup();
        BlockInit.BLOCKS.register(modBusGroup);
        ItemInit.ITEMS.register(modBusGroup);
        ModCreativeTabs.REGISTRY.register(modBusGroup);
        // A dedicated server never subscribes Setup::setupClient.
        if (FMLEnvironment.dist == Dist.CLIENT)
            FMLClientSetupEvent.getBus(modBusGroup).addListener(Setup::setupClient);
    }
}
