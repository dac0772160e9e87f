// Stands in for the game's class: an enchantment, known by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
