/*
 * Registers the shaped recipe for one whiteWyrm boots item, made from four escamaBlancaWyrm items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteWyrmBootsRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWyrm.boots, (int) (1));
		Ingredient ingredient0 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient ingredient2 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient ingredient3 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient ingredient5 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		// Cells are numbered row by row from 0, so 0 and 2 are the top corners and 3 and 5 are the
		// ends of the middle row; spaces, including the all-blank third row, mark cells that must
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmbootsrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"0 2", "3 5", "   ", '0', ingredient0, '2', ingredient2, '3', ingredient3, '5', ingredient5});
	}
}
