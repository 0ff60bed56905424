/*
 * Passes each key and value of BlockInit.BLOCKS, ItemInit.ITEMS and ItemInit.FRAME to
 * class_2378.method_10230; blocks go with field_11146, both item maps with field_11142.
 */
package bramelix.moretrapdoor.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InitHandler{
	public static void onBlockRegistry(){
		for(class_2960 identifier : BlockInit.BLOCKS.keySet()){
			// The cast throws ClassCastException for any map value that is not a class_2248.
			class_2378.method_10230(class_2378.field_11146, identifier, (class_2248) BlockInit.BLOCKS.get(identifier));
		}
	}

	public static void onItemRegistry(){
		for(class_2960 identifier : ItemInit.ITEMS.keySet()){
			class_2378.method_10230(class_2378.field_11142, identifier, (class_1747) ItemInit.ITEMS.get(identifier));
		}
	}

	public static void onFrameRegistry(){
		for(class_2960 identifier : ItemInit.FRAME.keySet()){
			// Frame entries need only be class_1792, unlike ITEMS entries, which must be
			// class_1747.
			class_2378.method_10230(class_2378.field_11142, identifier, (class_1792) ItemInit.FRAME.get(identifier));
		}
	}
}
