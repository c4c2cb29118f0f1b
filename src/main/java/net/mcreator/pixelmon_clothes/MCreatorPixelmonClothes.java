/*
 * Creates the mod's creative tab with a search bar and the Ash Kanto helmet as its icon; the other
 * elements read the static tab field when their item suppliers run.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixelmon_clothes.ModElement.Tag
public class MCreatorPixelmonClothes extends Elementspixelmon_clothes.ModElement {
	public static CreativeTabs tab;

	public MCreatorPixelmonClothes(Elementspixelmon_clothes instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpixelmonclothes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the object-holder field at call time, so the helmet must already be
				// registered.
				return new ItemStack(MCreatorAshKanto.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
