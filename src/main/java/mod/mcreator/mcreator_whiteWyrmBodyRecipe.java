package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteWyrmBodyRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWyrm.body, (int) (1));
		Ingredient pattern507ItemStack0 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern507ItemStack2 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern507ItemStack3 = Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)));
		Ingredient pattern507ItemStack4 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern507ItemStack5 = Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)));
		Ingredient pattern507ItemStack6 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern507ItemStack7 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern507ItemStack8 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmbodyrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"0 2", "345", "678", '0', pattern507ItemStack0, '2', pattern507ItemStack2, '3', pattern507ItemStack3, '4', pattern507ItemStack4, '5', pattern507ItemStack5, '6', pattern507ItemStack6, '7', pattern507ItemStack7, '8', pattern507ItemStack8});
	}
}
