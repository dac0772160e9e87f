// Stands in for the game's class: a biped model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
