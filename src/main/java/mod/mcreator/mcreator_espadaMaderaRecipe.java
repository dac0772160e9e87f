package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaMaderaRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_espadaMadera.block, 1);
        Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf((char)'0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, (int)1)}), Character.valueOf((char)'5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)}), Character.valueOf((char)'8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)1)})};
        GameRegistry.addShapedRecipe((ResourceLocation)new ResourceLocation("moreswordonline:espadamaderarecipe"), (ResourceLocation)new ResourceLocation("custom"), (ItemStack)recStack, (Object[])recipe);
    }
}
