// Stand-in of the host.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
