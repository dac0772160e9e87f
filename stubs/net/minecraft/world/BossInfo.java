// Stands in for the game's class: a boss bar's percent.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public void func_186735_a(float percent) { field_186750_b = percent; }

	public float func_186738_f() { return field_186750_b; }

	public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
