/*
 * Defines a sword item that, whenever func_180614_a runs, hands a BlockPos's coordinates and the
 * world to mcreator_borrarBloque. The static block builds the item and registers it as soon as the
 * class is initialised. load runs later: it maps the inventory model on the client and puts the
 * item in the legendary swords tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_objectEraser extends moreswordonline.ModElement {

	public static Item block;
	static {
		// Values in EnumHelper order are harvest level 3, 5000 uses, efficiency 12F, attack damage
		// 20F and enchantability 15. ItemsTest expects exactly this 20F damage and these 5000
		// uses.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("OBJECTERASER", 3, 5000, 12F, 20F, 15);
		block = new ItemSword(enumt) {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				// The super result is computed first and returned unchanged, so the procedure
				// below never changes what the action reports.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure looks its inputs up by these string keys, with x, y and z boxed as
				// Integers. No check of world side or of retval comes before the call, so it runs
				// on every invocation.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_borrarBloque.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("objecteraser");
		block.setRegistryName("objecteraser");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the model mapping is limited to the CLIENT side; the tab assignment below runs on
		// both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:objecteraser", "inventory"));
		block.func_77637_a(mcreator_legendarySwords.tab);
	}
}
