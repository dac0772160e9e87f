package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_windFleuretRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_windFleuret.block, (int) (1));
		Ingredient pattern429ItemStack2 = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
		Ingredient pattern429ItemStack4 = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
		Ingredient pattern429ItemStack6 = Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, (int) (1)));
		Ingredient pattern429ItemStack7 = Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:windfleuretrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"  2", " 4 ", "67 ", '2', pattern429ItemStack2, '4', pattern429ItemStack4, '6', pattern429ItemStack6, '7', pattern429ItemStack7});
	}
}
