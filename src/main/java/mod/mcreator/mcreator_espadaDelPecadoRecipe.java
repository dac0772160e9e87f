package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaDelPecadoRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_espadaDelPecado.block, 1);
        Object[] recipe = new Object[]{" 12", "345", "67 ", Character.valueOf((char)'1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf((char)'2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)1)}), Character.valueOf((char)'3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf((char)'4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)1)}), Character.valueOf((char)'5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf((char)'6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_paloNegro.block, (int)1)}), Character.valueOf((char)'7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)})};
        GameRegistry.addShapedRecipe((ResourceLocation)new ResourceLocation("moreswordonline:espadadelpecadorecipe"), (ResourceLocation)new ResourceLocation("custom"), (ItemStack)recStack, (Object[])recipe);
    }
}
