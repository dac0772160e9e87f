/*
 * Builds one shaped crafting recipe when load runs with the initialization event, then registers
 * it with Forge. The result is a single mcreator_lambentLight.block stack carrying an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lambentLightRecipe extends moreswordonline.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds exactly one item.
		ItemStack recStack = new ItemStack(mcreator_lambentLight.block, (int) (1));
		// Sets the enchantment constant on the output at level 2, so every crafted result comes
		// out enchanted.
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 2);
		// Each pattern row spans three columns, spaces mark empty slots, and each key character is
		// followed by its ingredient. Keys 2 and 4 share one block, and keys 3 and 7 share one
		// item.
		Object[] recipe = { "  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		// The first location is the recipe's id and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:lambentlightrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
