/*
 * Registers a furnace recipe that smelts one mcreator_ragoutRabbit.block into one
 * mcreator_cookedRabbitRagout.block with an experience value of 1f.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedRabbitRagoutRecipe extends moreswordonline.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedRabbitRagout.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_ragoutRabbit.block, (int) (1)), smeltStack, 1f);
	}

}
