// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
