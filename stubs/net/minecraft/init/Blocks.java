// Stand-in of the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * New blocks are built here; Minecraft reads them from its block registry.
	 */
	public static final Block field_150354_m = new Block(Material.field_151595_p), field_150424_aL = new Block(Material.field_151576_e),
			field_150398_cm = new Block(Material.field_151582_l);
}
