/*
 * Registers a furnace recipe turning one Items.field_151078_bh into one Items.field_151116_aA with
 * an experience value of 1f, using vanilla items on both sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cuero extends moreswordonline.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151116_aA, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), smeltStack, 1f);
	}

}
