/*
 * Builds a sword from an anonymous ItemSword subclass whose right-click handler also runs
 * mcreator_excaliburevent with the clicking player, registers it when the class loads, and on
 * initialization links its client model and puts it in the mcreator_legendarySwords tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_holySwordExcalibur extends moreswordonline.ModElement {

	public static Item block;
	static {
		// Forge argument order: harvest level 3, 6000 uses, efficiency 12F, damage bonus 22F,
		// enchantability 20.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("HOLYSWORDEXCALIBUR", 3, 6000, 12F, 22F, 20);
		block = new ItemSword(enumt) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is captured first and returned as-is after the procedure
				// runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure's map holds only the player under the key entity; world and hand
				// are not passed on.
				$_dependencies.put("entity", entity);
				mcreator_excaliburevent.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("holyswordexcalibur");
		block.setRegistryName("holyswordexcalibur");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:holyswordexcalibur", "inventory"));
		// This sword goes to mcreator_legendarySwords rather than mcreator_armas.
		block.func_77637_a(mcreator_legendarySwords.tab);
	}
}
