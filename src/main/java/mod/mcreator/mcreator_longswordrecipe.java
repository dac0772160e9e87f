/*
 * Registers a shaped crafting recipe under the name moreswordonline:longswordrecipe that yields
 * one longsword from hierroNegro, blackDiamond and paloNegro items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_longswordrecipe extends moreswordonline.ModElement {

	public mcreator_longswordrecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_longsword.block, 1);
		// Each string is one grid row and each digit maps to the ingredient that follows it, with
		// spaces left empty; for example "  2" puts hierroNegro in the top-right slot, and "67 "
		// puts paloNegro then blackDiamond in the bottom-left two slots.
		Object[] recipe = new Object[] { "  2", "34 ", "67 ", '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_hierroNegro.block, 1)),
				'3', Ingredient
						.func_193369_a(new ItemStack(mcreator_blackDiamond.block, 1)),
				'4', Ingredient
						.func_193369_a(new ItemStack(mcreator_hierroNegro.block, 1)),
				'6', Ingredient
						.func_193369_a(new ItemStack(mcreator_paloNegro.block, 1)),
				'7', Ingredient
						.func_193369_a(new ItemStack(mcreator_blackDiamond.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:longswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
