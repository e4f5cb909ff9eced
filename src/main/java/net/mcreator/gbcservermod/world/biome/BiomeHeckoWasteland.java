/*
 * Defines a custom biome named "Hecko Wasteland" and hooks it into Forge. initElements queues a
 * supplier that builds BiomeGenCustom, whose constructor fixes its properties, top blocks,
 * decorator counts and spawn lists. The static biome field is injected by the registry by name.
 * init then tags that injected instance as HOT in the BiomeDictionary, so it relies on the field
 * having been filled first.
 */
package net.mcreator.gbcservermod.world.biome;

import java.util.Random;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.mcreator.gbcservermod.entity.EntityApolloshroom;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGbcservermodMod.ModElement.Tag
public class BiomeHeckoWasteland extends ElementsGbcservermodMod.ModElement {
	public BiomeHeckoWasteland(ElementsGbcservermodMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The biome is only constructed when this supplier is invoked, not when the element itself
		// is created.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If nothing was registered under gbcservermod:heckowasteland, the injected field is still
		// null at this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hecko Wasteland").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-10066432)
					.func_185400_d(0.2F).func_185410_a(0.96F));
			setRegistryName("heckowasteland");

			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 4;
			// All four spawn lists are emptied before the single entry is added, so no spawns
			// inherited from Biome remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes weight 1 and a group size of minimum 1, maximum 1.
			this.field_76762_K.add(new SpawnListEntry(EntityApolloshroom.EntityCustom.class, 1, 1, 1));
		}

		/**
		 * The client-only overrides return fixed colors whatever the position or temperature.
		 * Side.CLIENT strips them from a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome unchanged, so tree selection stays the default.
			return super.func_150567_a(rand);
		}
	}

	/**
	 * Forge fills this field once the biome is registered. Its path must match the setRegistryName
	 * value in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("gbcservermod:heckowasteland")
	public static final BiomeGenCustom biome = null;
}
