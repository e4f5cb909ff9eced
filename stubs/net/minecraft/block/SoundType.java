// Stand-in of the host.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185852_e = new SoundType();
}
