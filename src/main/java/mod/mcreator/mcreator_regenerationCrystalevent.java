/*
 * Gives a living entity three potion effects and then removes one regenerationCrystal from a
 * player's inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_regenerationCrystalevent extends moreswordonline.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // With no "entity" dependency, only an error is printed; no effects are applied and no item
      // is taken.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure regenerationCrystalevent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Effects use ticks and zero-based amplifiers: 150 ticks at amplifier 5 is 7.5 seconds at
         // level VI, then 180 ticks at amplifier 4 and 350 ticks at amplifier 5.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 150, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 4));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 350, 5));
         }

         // Only players have the field_71071_by inventory, so other living entities keep their
         // effects and lose nothing.
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_regenerationCrystal.block, 1).func_77973_b(), -1, 1, null);
         }

      }
   }
}
