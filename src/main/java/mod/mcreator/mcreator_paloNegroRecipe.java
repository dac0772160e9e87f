/*
 * Registers a shaped recipe under the name moreswordonline:palonegrorecipe that makes one
 * paloNegro from four polvoOnix items placed around a vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paloNegroRecipe extends moreswordonline.ModElement {

	public mcreator_paloNegroRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paloNegro.block, 1);
		// The pattern forms a plus shape: " 1 " and " 7 " put polvoOnix above and below the
		// centre, and "345" flanks key 4, the vanilla item, with polvoOnix on both sides.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_polvoOnix.block, 1)),
				'3', Ingredient
						.func_193369_a(new ItemStack(mcreator_polvoOnix.block, 1)),
				'4', Ingredient
						.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5', Ingredient
						.func_193369_a(new ItemStack(mcreator_polvoOnix.block, 1)),
				'7', Ingredient
						.func_193369_a(new ItemStack(mcreator_polvoOnix.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:palonegrorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
