/*
 * Registers a shapeless recipe that combines the Gram, Excalibur and objectEraser swords into one
 * ordinalscale sword that is already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ordinalScalerecipe extends moreswordonline.ModElement {

	public mcreator_ordinalScalerecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ordinalscale.block, 1);
		// The enchantments are put on recStack before registration, so the crafted result carries
		// levels 50 and 10 of the two enchantments.
		recStack.func_77966_a(Enchantments.field_185302_k, 50);
		recStack.func_77966_a(Enchantments.field_185304_p, 10);
		// Shapeless, so the three ingredients may sit in any grid slots; the trailing comma adds
		// no fourth entry.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack(mcreator_demonicSwordGram.block, 1)),

				Ingredient.func_193369_a(new ItemStack(mcreator_holySwordExcalibur.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_objectEraser.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("moreswordonline:ordinalscalerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
