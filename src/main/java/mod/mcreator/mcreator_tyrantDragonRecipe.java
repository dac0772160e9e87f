package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyrantDragonRecipe extends moreswordonline.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tyrantDragon.block, (int) (1));
		Ingredient pattern538ItemStack2 = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
		Ingredient pattern538ItemStack3 = Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
		Ingredient pattern538ItemStack4 = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
		Ingredient pattern538ItemStack6 = Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, (int) (1)));
		Ingredient pattern538ItemStack7 = Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:tyrantdragonrecipe"), new ResourceLocation("custom"), recStack, new Object[] {"  2", "34 ", "67 ", '2', pattern538ItemStack2, '3', pattern538ItemStack3, '4', pattern538ItemStack4, '6', pattern538ItemStack6, '7', pattern538ItemStack7});
	}
}
