// Stands in for the game's class: a potion, known by identity.
package net.minecraft.potion;

public class Potion {
}
