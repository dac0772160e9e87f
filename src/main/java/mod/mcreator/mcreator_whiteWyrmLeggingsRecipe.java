package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteWyrmLeggingsRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWyrm.legs, (int) (1));
		Ingredient pattern513ItemStack0 = Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)));
		Ingredient pattern513ItemStack1 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern513ItemStack2 = Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)));
		Ingredient pattern513ItemStack3 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern513ItemStack5 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern513ItemStack6 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern513ItemStack8 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmleggingsrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"012", "3 5", "6 8", '0', pattern513ItemStack0, '1', pattern513ItemStack1, '2', pattern513ItemStack2, '3', pattern513ItemStack3, '5', pattern513ItemStack5, '6', pattern513ItemStack6, '8', pattern513ItemStack8});
	}
}
