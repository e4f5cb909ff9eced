// Stand-in of the host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
