package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteWyrmHelmetRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWyrm.helmet, (int) (1));
		Ingredient pattern505ItemStack3 = Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)));
		Ingredient pattern505ItemStack5 = Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)));
		Ingredient pattern505ItemStack6 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		Ingredient pattern505ItemStack8 = Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.block, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmhelmetrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"   ", "3 5", "6 8", '3', pattern505ItemStack3, '5', pattern505ItemStack5, '6', pattern505ItemStack6, '8', pattern505ItemStack8});
	}
}
