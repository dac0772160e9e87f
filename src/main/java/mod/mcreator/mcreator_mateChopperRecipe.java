/*
 * Registers a shaped recipe under the name moreswordonline:matechopperrecipe that crafts one
 * mateChopper from a vanilla block, hierroNegro and one paloNegro item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mateChopperRecipe extends moreswordonline.ModElement {

	public mcreator_mateChopperRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mateChopper.block, 1);
		// Keys 1 and 3 share the same vanilla block and keys 2 and 4 share hierroNegro, so the
		// digits only mark positions; the diagonal runs from paloNegro at the bottom-left up to
		// hierroNegro at the top-right.
		Object[] recipe = new Object[] { " 12", "34 ", "6  ", '1', Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'2', Ingredient
						.func_193369_a(new ItemStack(mcreator_hierroNegro.block, 1)),
				'3', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'4', Ingredient
						.func_193369_a(new ItemStack(mcreator_hierroNegro.block, 1)),
				'6', Ingredient
						.func_193369_a(new ItemStack(mcreator_paloNegro.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:matechopperrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
