/*
 * Creates and registers a sword item as soon as the class loads, then during initialization links
 * its inventory model on the client and places it in the mcreator_armas tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elucidator extends moreswordonline.ModElement {

	public static Item block;
	static {
		// Forge argument order: harvest level 3, 2000 uses, efficiency 9F, damage bonus 6F,
		// enchantability 10.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("ELUCIDATOR", 3, 2000, 9F, 6F, 10);
		block = new ItemSword(enumt).func_77655_b("elucidator");
		block.setRegistryName("elucidator");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to register models with, while the tab
		// assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:elucidator", "inventory"));
		block.func_77637_a(mcreator_armas.tab);
	}
}
