// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the hands (MAINHAND, OFFHAND) or within the armor (FEET to HEAD). */
	public int func_188454_b() {
		return index;
	}
}
