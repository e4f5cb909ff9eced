// Stand-in of the host.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
