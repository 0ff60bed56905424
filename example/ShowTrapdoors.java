// Example, not a test: starts the mod through the stand-in of Forge (stubs/), as the client or as a
// dedicated server, then prints each block id given, and the mod's creative tab.
//   java -cp target/classes ShowTrapdoors client|server [namespace:path ...]

import bramelix.moretrapdoor.Main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the dist from the first argument, loads the mod, then reads each remaining argument as a
 * block id and prints its properties, and ends with the mod's creative tab.
 */
public class ShowTrapdoors {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before anything is loaded when the first argument is missing or is
        // neither client nor server; the later arguments are not checked here.
        if (args.length == 0 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: ShowTrapdoors client|server [namespace:path ...]");
            System.exit(2);
        }
        // After the check above, "server" is the only other value the first argument can have, so
        // it maps to the dedicated server side.
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        // Must run before any lookup below, because this load fills the static registries that the
        // rest of main reads.
        FMLModContainer.load(Main.class, dist);
        System.out.println("Loaded " + Main.MOD_ID + " as " + dist);

        for (int i = 1; i < args.length; i++) {
            // An argument without a colon is read in the minecraft namespace, so a bare path such
            // as stone_trapdoor is looked up as minecraft:stone_trapdoor.
            Block block = ForgeRegistries.BLOCKS.getValue(Identifier.parse(args[i]));
            if (block == null) {
                System.out.println(args[i] + ": not registered");
                continue;
            }
            BlockState state = block.defaultBlockState();
            ChunkSectionLayer layer = ItemBlockRenderTypes.getChunkRenderType(state);
            System.out.println(args[i] + ":");
            System.out.println("  class: " + block.getClass().getSimpleName());
            System.out.println("  set type: " + (block instanceof TrapDoorBlock trapdoor ? trapdoor.getType() : "none"));
            System.out.println("  sound: " + state.getSoundType());
            System.out.println("  map colour: " + block.defaultMapColor());
            System.out.println("  light: " + state.getLightEmission());
            // Null means no layer was recorded for the block, as for the glass trapdoors when
            // loaded as server.
            System.out.println("  render layer: " + (layer == null ? "none set" : layer));
            // Only blocks that implement BeaconBeamBlock, such as the stained glass trapdoors,
            // print a beacon colour.
            if (block instanceof BeaconBeamBlock beacon) {
                System.out.println("  beacon colour: " + beacon.getColor());
            }
        }

        CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB)
                .getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, "moretrapdoor_trapdoor_tab"));
        // The contents must be built before they are read, since getDisplayItems gives an empty
        // list until buildContents runs; building throws if the tab's generator adds a stack whose
        // count is not 1 or adds the same item twice.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\": "
                + tab.getDisplayItems().size() + " entries");
    }
}
