package bramelix.moretrapdoor.blocks;

import bramelix.moretrapdoor.Main;
import bramelix.moretrapdoor.init.ItemInit;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TrapdoorMod extends class_2533{

	/**
	 * Building the block also hands a matching item to ItemInit under the same name, so each
	 * instance adds one item entry.
	 */
	public TrapdoorMod(String name, class_4970.class_2251 settings){
		super(settings);
		new class_2960("moretrapdoor", name);
		ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));
	}
}
