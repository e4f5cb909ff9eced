// Stand-in of the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151573_f = new Material(), field_151595_p = new Material(),
			field_151582_l = new Material();
}
