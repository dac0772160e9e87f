/*
 * Registers, at init, a shapeless recipe that makes one shadow dagger from four ingredients placed
 * in any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowDaggerRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowDagger.block, (int) (1));
		// polvoOnix appears twice, so two separate units of it are needed alongside the two
		// vanilla items.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.block, (int) (1)))};
		// The first location is the recipe's unique id, and the second is the recipe-book group it
		// is shown under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreswordonline:shadowdaggerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
