package net.mcreator.gbcservermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gbcservermod.block.BlockPuregrottocrystal;
import net.mcreator.gbcservermod.block.BlockRefinedGrottoniteBlock;
import net.mcreator.gbcservermod.block.BlockWinkieBlock;
import net.mcreator.gbcservermod.entity.EntityApolloshroom;
import net.mcreator.gbcservermod.entity.EntityEvilJimmy;
import net.mcreator.gbcservermod.item.ItemCapitalistsSaber;
import net.mcreator.gbcservermod.item.ItemEmeraldGauntlet;
import net.mcreator.gbcservermod.item.ItemEviljimmylootbag;
import net.mcreator.gbcservermod.procedure.ProcedureGauntletHealthBoost;
import net.mcreator.gbcservermod.util.OreDictAnyMusicDisc;
import net.mcreator.gbcservermod.world.biome.BiomeHeckoWasteland;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class GbcservermodModTest {
	static GbcservermodMod mod;
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		mod = (GbcservermodMod) Loader.load(GbcservermodMod.class);
	}

	static String model(Item item) {
		return ModelLoader.MODELS.get(Arrays.asList(item, 0)).toString();
	}

	/** Checks that the block and its item share the name and that the item has its model. */
	static void assertRegistered(String name, Block block) {
		Item item = Item.func_150898_a(block);
		assertEquals("gbcservermod:" + name, item.getRegistryName().toString());
		assertSame(block, ForgeRegistries.BLOCKS.func_82594_a(item.getRegistryName()));
		assertEquals("gbcservermod:" + name + "#inventory", model(item));
	}

	static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>(Arrays.asList("name"));
		block.func_190948_a(null, null, lines, null);
		return lines;
	}

	@Test
	void loadReachesEveryElementInSortOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(ItemCapitalistsSaber.class, ItemEviljimmylootbag.class, EntityEvilJimmy.class, BlockWinkieBlock.class,
				BiomeHeckoWasteland.class, BlockRefinedGrottoniteBlock.class, EntityApolloshroom.class, OreDictAnyMusicDisc.class,
				ItemEmeraldGauntlet.class, ProcedureGauntletHealthBoost.class, BlockPuregrottocrystal.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertSame(mod, GbcservermodMod.instance);
		assertTrue(GbcservermodMod.proxy instanceof ClientProxyGbcservermodMod);
		for (Object holder : new Object[] {BlockPuregrottocrystal.block, BlockRefinedGrottoniteBlock.block, BlockWinkieBlock.block,
				BiomeHeckoWasteland.biome, ItemEmeraldGauntlet.item, ItemCapitalistsSaber.item, ItemEviljimmylootbag.item})
			assertNotNull(holder);
		assertTrue(OBJLoader.INSTANCE.domains.contains("gbcservermod"));
	}

	@Test
	void pureGrottoCrystalIsInNoTabAndUnobtainable() {
		assertRegistered("puregrottocrystal", BlockPuregrottocrystal.block);
		assertNull(BlockPuregrottocrystal.block.creativeTab);
		assertEquals(Arrays.asList("name", "unobtainable"), tooltip(BlockPuregrottocrystal.block));
	}

	@Test
	void refinedGrottoniteBlockIsAGlowingBuildingBlock() {
		Block block = BlockRefinedGrottoniteBlock.block;
		assertRegistered("refinedgrottoniteblock", block);
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		assertEquals("pickaxe 0 1.0", block.harvestTool + " " + block.harvestLevel + " " + block.lightLevel);
	}

	@Test
	void winkieBlockNeedsAStonePickaxeAndIsCutOut() {
		BlockWinkieBlock.BlockCustom block = (BlockWinkieBlock.BlockCustom) BlockWinkieBlock.block;
		assertRegistered("winkieblock", block);
		assertEquals(1, block.harvestLevel);
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertEquals(Arrays.asList("name", "Used to make Hecko realm portals.", "Do NOT microwave!"), tooltip(block));
	}

	@Test
	void heckoWastelandIsHotAndSpawnsOnlyApolloshrooms() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("gbcservermod:heckowasteland"));
		assertSame(BiomeHeckoWasteland.biome, biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.HOT), BiomeDictionary.TYPES.get(biome));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		Biome.SpawnListEntry spawn = biome.field_76762_K.get(0);
		assertEquals(1, biome.field_76762_K.size());
		assertSame(EntityApolloshroom.EntityCustom.class, spawn.entityClass);
		assertEquals("1 1 1", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		assertSame(Blocks.field_150354_m, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150424_aL, biome.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(-10066432, -6711040, -6711040, -5916161),
				Arrays.asList(biome.properties.waterColor, biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
	}

	@Test
	void theThreeItemsAreRegisteredWithModels() {
		for (String name : new String[] {"emeraldgauntlet", "capitalistssaber", "eviljimmylootbag"})
			assertEquals("gbcservermod:" + name + "#inventory", model(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("gbcservermod", name))));
	}

	@Test
	void anyMusicDiscHoldsTheTwelveRecords() {
		assertEquals(Arrays.asList(Items.field_151096_cd, Items.field_151093_ce, Items.field_151094_cf, Items.field_151091_cg, Items.field_151092_ch,
				Items.field_151089_ci, Items.field_151090_cj, Items.field_151087_ck, Items.field_151088_cl, Items.field_151085_cm, Items.field_151086_cn,
				Items.field_151084_co), OreDictionary.ORES.get("any_music_disc").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	PotionEffect effectAfterGauntletTick(EntityLivingBase entity) {
		ItemEmeraldGauntlet.item.func_77663_a(new ItemStack(ItemEmeraldGauntlet.item, 1), world, entity, 0, false);
		return entity.func_70660_b(MobEffects.field_76429_m);
	}

	@Test
	void theGauntletGivesTheEffectOnlyWhenItIsInTheMainHand() {
		EntityApolloshroom.EntityCustom holder = new EntityApolloshroom.EntityCustom(world);
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEmeraldGauntlet.item, 1));
		PotionEffect effect = effectAfterGauntletTick(holder);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertNull(effectAfterGauntletTick(new EntityEvilJimmy.EntityCustom(world)), "holds the saber");
	}

	@Test
	void theProcedureWithoutAnEntityReportsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ProcedureGauntletHealthBoost.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
