/*
 * Applies two timed potion effects to a living entity passed in as the "entity" dependency.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ragoutRabbitEvent extends moreswordonline.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null "entity" only logs an error and applies nothing.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ragoutRabbitEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Durations are in ticks and amplifiers start at 0: 200 ticks at amplifier 2 is ten
         // seconds at level III, then 320 ticks at amplifier 4 is sixteen seconds at level V. A
         // non-living entity gets neither.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 2));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 320, 4));
         }

      }
   }
}
