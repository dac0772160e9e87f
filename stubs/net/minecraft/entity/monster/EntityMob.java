// Stands in for the game's class: a monster, which has attack damage and hits by it.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The game uses mob damage, not generic.
		return target.func_70097_a(DamageSource.field_76377_j, (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
