/*
 * Defines a static creative tab with the key "tablegendaryswords" whose icon is a stack of one
 * holy-sword Excalibur item and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_legendarySwords extends moreswordonline.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tablegendaryswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_holySwordExcalibur.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
