/*
 * Registers, at init, a shaped recipe for the boots piece from five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shinobiShozokuBootsRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shinobiShozoku.boots, (int) (1));
		// The first row takes three items. The middle row uses only its outer slots, so key 4 is
		// never bound, and the third row is blank. Keys 0 and 2 are the same vanilla item, and 3
		// and 5 are both hierroNegro.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.block, (int) (1)))};
		// The id must differ from every other recipe's, while the custom group is shared with the
		// other pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:shinobishozokubootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
