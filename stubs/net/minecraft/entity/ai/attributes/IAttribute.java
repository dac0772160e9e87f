// Stands in for the game's attribute: known by identity, with a default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final double defaultValue;

	public IAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
