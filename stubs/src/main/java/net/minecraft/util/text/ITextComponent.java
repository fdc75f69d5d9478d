// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
