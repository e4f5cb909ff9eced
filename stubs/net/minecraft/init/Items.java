// Stand-in of the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * New items outside any registry; Minecraft reads these from its item registry.
	 */
	public static final Item field_151043_k = new Item(), field_151096_cd = new Item(), field_151093_ce = new Item(), field_151094_cf = new Item(),
			field_151091_cg = new Item(), field_151092_ch = new Item(), field_151089_ci = new Item(), field_151090_cj = new Item(),
			field_151087_ck = new Item(), field_151088_cl = new Item(), field_151085_cm = new Item(), field_151086_cn = new Item(),
			field_151084_co = new Item();
}
