/*
 * Registers a shaped recipe that turns one mcreator_escamaNegraWyrm.block plus four
 * Items.field_151100_aR of metadata 15 into one mcreator_escamaBlancaWyrm.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_escamaBlancaWyrmRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_escamaBlancaWyrm.block, 1);
        // Forms a plus shape with empty corners. The center '4' needs the escamaNegraWyrm item,
        // and the four edge cells need Items.field_151100_aR with metadata 15, so other metadata
        // values of that item do not match.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
        GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:escamablancawyrmrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
