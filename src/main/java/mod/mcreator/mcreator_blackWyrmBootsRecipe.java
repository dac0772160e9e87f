/*
 * Registers one shaped crafting recipe when load runs at initialization, producing a single
 * mcreator_blackWyrm.boots from four items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackWyrmBootsRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackWyrm.boots, (int) (1));
		// Only the left and right slots of the top two rows are keyed, and the bottom row is
		// blank. All four keys take mcreator_escamaNegraWyrm.block.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:blackwyrmbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
