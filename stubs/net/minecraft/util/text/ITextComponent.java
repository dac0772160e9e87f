// Stands in for the game's interface: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
