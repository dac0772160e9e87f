/*
 * Applies two potion effects to the dependency entity and, for a player, calls the inventory's
 * func_174925_a with the mcreator_elixer.block item before handing over one
 * mcreator_emptyVial.block. A missing or null "entity" entry is only reported on standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_elixerEvent extends moreswordonline.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elixerEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are 1010 and 120 ticks, with zero-based amplifiers 8 and 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1010, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 3));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_elixer.block, 1).func_77973_b(), -1, 1, null);
		// ItemHandlerHelper.giveItemToPlayer puts the vial into the inventory and drops what does
		// not fit near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_emptyVial.block, 1));
	}

}
