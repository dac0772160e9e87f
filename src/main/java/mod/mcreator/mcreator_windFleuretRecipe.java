/*
 * Registers the shaped recipe for one windFleuret item under moreswordonline:windfleuretrecipe in
 * the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_windFleuretRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_windFleuret.block, (int) (1));
		Ingredient ingredient2 = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
		Ingredient ingredient4 = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
		Ingredient ingredient6 = Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, (int) (1)));
		Ingredient ingredient7 = Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
		// Digits are cell indexes counted row by row from 0, so the pattern runs diagonally from
		// the top-right cell 2 through the centre cell 4 to the bottom-left cell 6, with cell 7
		// beside it. Keys 2 and 4 share the item in Items.field_151042_j, and every other cell
		// must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:windfleuretrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"  2", " 4 ", "67 ", '2', ingredient2, '4', ingredient4, '6', ingredient6, '7', ingredient7});
	}
}
