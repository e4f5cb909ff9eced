package net.mcreator.gbcservermod.util;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Puts twelve item stacks under the single ore dictionary name "any_music_disc".
 */
@ElementsGbcservermodMod.ModElement.Tag
public class OreDictAnyMusicDisc extends ElementsGbcservermodMod.ModElement {
    public OreDictAnyMusicDisc(ElementsGbcservermodMod instance) {
        super(instance, 70);
    }

    /**
     * Anything that looks up "any_music_disc" matches any of these stacks. Adding or removing a
     * line changes that set everywhere the name is queried.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151096_cd, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151093_ce, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151094_cf, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151091_cg, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151092_ch, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151089_ci, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151090_cj, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151087_ck, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151088_cl, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151085_cm, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151086_cn, (int) (1)));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151084_co, (int) (1)));
    }
}
