// Stands in for the game's enum.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
