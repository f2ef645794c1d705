// Stand-in for Minecraft 1.12.2: a chat message. Not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
	// getUnformattedText
	String func_150260_c();
}
