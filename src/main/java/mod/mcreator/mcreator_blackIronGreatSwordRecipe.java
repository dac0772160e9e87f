/*
 * Builds and registers a single shaped crafting recipe during mod initialization, turning a
 * diagonal three-row pattern of ingredients into one black iron great sword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackIronGreatSwordRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackIronGreatSword.block, (int) 1);
		// Spaces in the pattern rows are empty slots, and each digit is followed by its
		// ingredient; slots 1, 3, 5 and 7 take the same stack, 2 and 4 another.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.block, (int) (1))), };
		// The first location is the recipe's name; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:blackirongreatswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
