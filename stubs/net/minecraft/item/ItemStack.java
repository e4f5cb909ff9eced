// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;

	/**
	 * The count is dropped here, as is the meta below; Minecraft keeps both.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
