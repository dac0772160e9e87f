// Stands in for the game's class: a kind of damage, fire or not.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true);
	public static final DamageSource field_76370_b = new DamageSource("onFire", true);
	public static final DamageSource field_76377_j = new DamageSource("generic", false);
	public final String field_76373_n;
	private final boolean fireDamage;

	private DamageSource(String type, boolean fireDamage) {
		field_76373_n = type;
		this.fireDamage = fireDamage;
	}

	public boolean func_76347_k() { return fireDamage; }
}
