/*
 * Registers the Winkie block, its item and the client inventory model, using the same supplier
 * pattern as the refined grottonite block. The item step reads the injected block field, so it
 * depends on blocks being registered first. The block also adds a cutout render layer and two
 * tooltip lines.
 */
package net.mcreator.gbcservermod.block;

import java.util.List;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGbcservermodMod.ModElement.Tag
public class BlockWinkieBlock extends ElementsGbcservermodMod.ModElement {

	@GameRegistry.ObjectHolder("gbcservermod:winkieblock")
	public static final Block block = null;

	public BlockWinkieBlock(ElementsGbcservermodMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("winkieblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gbcservermod:winkieblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("winkieblock");
			func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of harvest level 1 or higher, one above the refined
			// grottonite block's 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer lets fully transparent texture pixels render as holes instead of
			// solid faces.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines from super come first, then the two fixed lines are appended in this
			// order.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to make Hecko realm portals.");
			list.add("Do NOT microwave!");
		}
	}

}
