package bramelix.moretrapdoor.blocks;

import bramelix.moretrapdoor.Main;
import bramelix.moretrapdoor.init.ItemInit;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4275;

public class TrapdoorModGlass extends class_2533 implements class_4275{
	private final class_1767 color;

	/**
	 * The given colour is kept unchanged and returned by method_10622; settings are fixed here,
	 * and nonOpaque is applied to every instance regardless of name.
	 */
	public TrapdoorModGlass(class_1767 colorIn, String name){
		super(FabricBlockSettings.of(class_3614.field_15942).strength(1.0F, 1.0F).sounds(class_2498.field_11537).nonOpaque());
		color = colorIn;
		new class_2960("moretrapdoor", name);
		ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));
	}


	/**
	 * Returns the colour given at construction.
	 */
	@Override
	public class_1767 method_10622(){
		return color;
	}
}
