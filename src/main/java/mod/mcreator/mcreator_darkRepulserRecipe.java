/*
 * Registers one shaped crafting recipe that yields a single mcreator_darkRepulser.block item when
 * load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkRepulserRecipe extends moreswordonline.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkRepulser.block, (int) (1));
		// The three strings are grid rows, with each space an empty slot, and each digit binds to
		// the Ingredient after it; keys 2 and 4 both take the crystallite ingot and keys 3 and 7
		// share one block, so five items run from top right to bottom left.
		Object[] recipe = new Object[]{"  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_lingoteCrystallite.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lingoteCrystallite.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)))};
		// The first ResourceLocation names this recipe and must not clash with other recipes; the
		// second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:darkrepulserrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
