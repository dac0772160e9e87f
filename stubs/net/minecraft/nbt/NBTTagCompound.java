// Stands in for the game's class: the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
