/*
 * Client entry point that, when Fabric starts the game client, assigns render layers to the mod's
 * glass trapdoors.
 */
package bramelix.moretrapdoor;

import bramelix.moretrapdoor.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {

    public void onInitializeClient(){

        SetupClientGlass.setupClient();

    }
}
