// Stands in for the game's attribute instance: a base value (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) { baseValue = attribute.defaultValue; }

	public void func_111128_a(double value) { baseValue = value; }

	public double func_111125_b() { return baseValue; }

	public double func_111126_e() { return baseValue; }
}
