package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_karakurenaiRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_karakurenai.block, 1);
        Object[] recipe = new Object[]{"  2", " 4 ", "67 ", Character.valueOf((char)'2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf((char)'4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf((char)'6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_paloNegro.block, (int)1)}), Character.valueOf((char)'7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackDiamond.block, (int)1)})};
        GameRegistry.addShapedRecipe((ResourceLocation)new ResourceLocation("moreswordonline:karakurenairecipe"), (ResourceLocation)new ResourceLocation("custom"), (ItemStack)recStack, (Object[])recipe);
    }
}
