/*
 * Registers a shaped crafting recipe whose single mcreator_draconicSword.block result gets two
 * enchantments before registration, so the stack the recipe hands out already carries them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draconicSwordRecipe extends moreswordonline.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_draconicSword.block, (int) (1));
		// Each call applies an entry from Enchantments at level 5 to recStack, and this must
		// happen before recStack is passed to the recipe as its output.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (5));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (5));
		// The rows use seven of nine slots, and three ingredients appear twice: keys 1 and 5 share
		// one block, keys 2 and 4 one item and keys 3 and 7 another, while key 6 takes
		// mcreator_paloNegro.block.
		Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:draconicswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
