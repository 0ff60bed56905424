/*
 * Assigns client-side render layers to the mod's glass trapdoor blocks through Fabric's
 * BlockRenderLayerMap, reading each block from a static field of BlockInit. It is invoked from the
 * client initializer and has no server-side counterpart.
 */
package bramelix.moretrapdoor.util;

import bramelix.moretrapdoor.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public class SetupClientGlass {

    public static void setupClient(){


        // The plain glass trapdoor is placed alone in one layer, apart from the stained variants.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, new class_2248[]{BlockInit.GLASS_TRAPDOOR
        });

        // All sixteen stained glass trapdoors share a second layer, and a trapdoor added to
        // BlockInit gets neither layer until it is listed here.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926, new class_2248[]{
                BlockInit.WHITE_STAINED_GLASS_TRAPDOOR,
                BlockInit.ORANGE_STAINED_GLASS_TRAPDOOR,
                BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR,
                BlockInit.YELLOW_STAINED_GLASS_TRAPDOOR,
                BlockInit.LIME_STAINED_GLASS_TRAPDOOR,
                BlockInit.PINK_STAINED_GLASS_TRAPDOOR,
                BlockInit.GRAY_STAINED_GLASS_TRAPDOOR,
                BlockInit.CYAN_STAINED_GLASS_TRAPDOOR,
                BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR,
                BlockInit.BLUE_STAINED_GLASS_TRAPDOOR,
                BlockInit.BROWN_STAINED_GLASS_TRAPDOOR,
                BlockInit.GREEN_STAINED_GLASS_TRAPDOOR,
                BlockInit.RED_STAINED_GLASS_TRAPDOOR,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR,
                BlockInit.BLACK_STAINED_GLASS_TRAPDOOR
        });
    }
}
