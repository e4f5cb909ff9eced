/*
 * Adds twelve vanilla item stacks from Items to the Forge ore dictionary under the single name
 * "any_music_disc" during the initialization phase. Recipes or lookups that use that name then
 * accept any of them. Each call appends to that name's entry list rather than replacing it, so all
 * twelve stay registered.
 */
package net.mcreator.gbcservermod.util;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGbcservermodMod.ModElement.Tag
public class OreDictAnyMusicDisc extends ElementsGbcservermodMod.ModElement {
    public OreDictAnyMusicDisc(ElementsGbcservermodMod instance) {
        super(instance, 70);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // All twelve calls must use exactly the same string, because a differently spelled name
        // would put that item under a separate ore entry that "any_music_disc" lookups never see.
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151096_cd, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151093_ce, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151094_cf, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151091_cg, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151092_ch, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151089_ci, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151090_cj, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151087_ck, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151088_cl, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151085_cm, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151086_cn, 1));
        OreDictionary.registerOre("any_music_disc", new ItemStack(Items.field_151084_co, 1));
    }
}
