/*
 * Registers a full three-by-three shaped recipe that turns nine vanilla items into four
 * mcreator_ragoutRabbit.block, the same item that mcreator_cookedRabbitRagoutRecipe takes as its
 * smelting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carneCrudaRagout extends moreswordonline.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ragoutRabbit.block, (int) (4));
		// The grid is point-symmetric: keys 0 and 8, 1 and 7, 2 and 6, and 3 and 5 each name the
		// same item, with key 4 alone in the centre, so the layout reads the same after a half
		// turn.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:carnecrudaragout"), new ResourceLocation("custom"), recStack, recipe);
	}

}
