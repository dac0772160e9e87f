/*
 * Defines a food item that runs mcreator_ragoutRabbitEvent with the eating player after the normal
 * food handling. Unlike the swords, everything except the client model mapping happens in the
 * ItemFoodCustom constructor, which runs as soon as the static field is initialised.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ragoutRabbit extends moreswordonline.ModElement {

	/**
	 * Creating the instance also registers it, so initialising this class is enough to put the
	 * item in ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:ragoutrabbit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The values 4 and 0.3F go to ItemFood's food amount and saturation, and false to its
			// wolf-food flag.
			super(4, 0.3F, false);
			func_77655_b("ragoutrabbit");
			setRegistryName("ragoutrabbit");
			func_77637_a(CreativeTabs.field_78039_h);
			field_77777_bU = 64;
			// Registration comes last, after the name, tab and stack size are set on this
			// instance.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the normal food handling finishes before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_ragoutRabbitEvent.executeProcedure($_dependencies);
		}
	}
}
