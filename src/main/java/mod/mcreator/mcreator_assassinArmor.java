/*
 * Creates and registers four armour pieces from one custom material when this class loads. load
 * then binds each piece's inventory model on the client side only, and on every side puts all four
 * in the armaduras tab. The static block must have run before load, which holds because load is an
 * instance method of this class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_assassinArmor extends moreswordonline.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge arguments: name, texture prefix assassin, durability factor 50, per-slot reduction
		// values indexed by slot index (boots 3, legs 4, chest 7, helmet 2), enchantability 100,
		// equip sound, toughness 1.8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ASSASSINARMOR", "assassin", 50, new int[] { 3, 4, 7, 2 },
				100, SoundEvents.field_187719_p, 1.8f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("assassinarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("assassinarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("assassinarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("assassinarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, since Forge registration needs the name; the
		// names match the model locations bound in load.
		helmet.setRegistryName("assassinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("assassinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("assassinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("assassinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client renderer, so it is skipped on a dedicated server, while
		// the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armaduras.tab);
		body.func_77637_a(mcreator_armaduras.tab);
		legs.func_77637_a(mcreator_armaduras.tab);
		boots.func_77637_a(mcreator_armaduras.tab);
	}
}
