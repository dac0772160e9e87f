// Stands in for the game's class: a player with an inventory (the main hand is its first slot) and food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) { super(world); }

	public FoodStats func_71024_bL() { return foodStats; }

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// Always slot 0; the game uses the selected hotbar slot.
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70301_a(0) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		func_184606_a_(stack);
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}
}
