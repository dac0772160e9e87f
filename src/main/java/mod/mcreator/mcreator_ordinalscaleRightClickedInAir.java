/*
 * A procedure that looks up an entity in the dependencies map and gives it five potion effects,
 * each lasting 7500 ticks. If the entity is missing, it logs an error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ordinalscaleRightClickedInAir extends moreswordonline.ModElement {

	public mcreator_ordinalscaleRightClickedInAir() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both return null here, so either one stops the procedure
		// after printing the error.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure ordinalscaleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is applied only to living entities; amplifiers count from zero, so 3 shows
		// as level IV, and 7500 ticks at 20 per second is 375 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 7500, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7500, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7500, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 7500, 10));
	}
}
