// Stands in for the game's class: a block's sounds, known by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
