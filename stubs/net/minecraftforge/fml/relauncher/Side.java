// Stands in for Forge's enum.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
