// Stands in for the game's class: the 36 main slots, adding and clearing stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			// Merges on item and metadata alone, where the game also compares NBT tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().field_77777_bU - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// Puts the whole remainder in one slot, where the game caps each slot at the stack
				// limit.
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77960_j()));
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (maxCount >= 0 && removed >= maxCount)
				break;
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77960_j() == meta)) {
				int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
				slot.func_190918_g(take);
				removed += take;
			}
		}
		return removed;
	}
}
