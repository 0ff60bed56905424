// Stand-in for Forge's FMLEnvironment (Forge cannot be had here): the side this game runs as, set
// by FMLModContainer.load.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
    /**
     * Null until load sets it; in Forge it is fixed at launch.
     */
    public static Dist dist;
}
