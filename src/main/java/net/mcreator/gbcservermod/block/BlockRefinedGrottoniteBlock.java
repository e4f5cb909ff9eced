/*
 * Registers a solid block, the item that places it, and that item's inventory model. initElements
 * queues suppliers for both the block and the item, and the item supplier reads the static block
 * field that Forge fills after block registration. On the client, registerModels binds item
 * metadata 0 to the inventory variant.
 */
package net.mcreator.gbcservermod.block;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGbcservermodMod.ModElement.Tag
public class BlockRefinedGrottoniteBlock extends ElementsGbcservermodMod.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this after blocks are registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("gbcservermod:refinedgrottoniteblock")
	public static final Block block = null;

	public BlockRefinedGrottoniteBlock(ElementsGbcservermodMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("refinedgrottoniteblock"));
		// The supplier dereferences block, so it must only run after the block registry step has
		// populated that field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gbcservermod:refinedgrottoniteblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("refinedgrottoniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
