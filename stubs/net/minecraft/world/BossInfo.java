// Stand-in of the host.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	protected BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only RED; Minecraft defines seven colours.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_10
	}
}
