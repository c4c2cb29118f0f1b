// Stand-in for Minecraft Forge 1.12.2: the slots an item is held or worn in; the armour ones carry their index in a
// material's arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has OFFHAND; this stub lacks it.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int armorIndex;

	EntityEquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}
}
