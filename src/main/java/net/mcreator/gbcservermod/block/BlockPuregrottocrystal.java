/*
 * Registers the puregrottocrystal block and its item form through the mod's element lists, and
 * binds an inventory model for that item on the client. The item supplier reads the static block
 * field, so it relies on that field being filled before the supplier runs.
 */
package net.mcreator.gbcservermod.block;

import java.util.List;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGbcservermodMod.ModElement.Tag
public class BlockPuregrottocrystal extends ElementsGbcservermodMod.ModElement {

    /**
     * Forge fills this field from the registry entry with this name after registration, so it
     * stays null until then and must match the registry name set in initElements under the mod id.
     */
    @GameRegistry.ObjectHolder("gbcservermod:puregrottocrystal")
    public static final Block block = null;

    public BlockPuregrottocrystal(ElementsGbcservermodMod instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the static block field is read only when the item
        // supplier runs, not here.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("puregrottocrystal"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model path repeats the block's registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gbcservermod:puregrottocrystal", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("puregrottocrystal");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            // not placed in any creative tab
            func_149647_a(null);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // The tooltip line is added after any lines the superclass adds.
            list.add("unobtainable");
        }
    }
}
