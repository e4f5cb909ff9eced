// Stand-in of the host.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA
}
