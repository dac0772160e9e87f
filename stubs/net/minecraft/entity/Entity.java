// Stands in for the game's class: an entity in a world, its position, size, fire immunity, name and sounds.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * No sound is played and func_70071_h_ does nothing, unlike the game. func_70005_c_ gives the
 * registered entity name untranslated, or generic, where the game gives a custom or translated
 * name.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() { return field_70178_ae; }

	public String func_70005_c_() {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.entityClass == getClass())
				return entity.entityName;
		return "generic";
	}

	public ITextComponent func_145748_c_() { return this::func_70005_c_; }

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public boolean func_184222_aU() { return true; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!field_70170_p.field_72995_K && sound == null)
			throw new NullPointerException("sound"); // the server's sound packet takes no null sound
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
