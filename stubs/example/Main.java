// Example: loads the mod through the stand-in host in stubs/ and prints what it registered.
package example;

import net.mcreator.gbcservermod.GbcservermodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(GbcservermodMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.func_148742_b() + "\nitems: " + ForgeRegistries.ITEMS.func_148742_b() + "\nbiomes: "
				+ ForgeRegistries.BIOMES.func_148742_b() + "\nmodels: " + ModelLoader.MODELS.values() + "\nrenderers: "
				+ RenderingRegistry.FACTORIES.keySet() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains + "\nore dictionary: " + OreDictionary.ORES.keySet());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.id + ": " + entry.getRegistryName() + (entry.egg != null ? " with egg" : ""));
		for (Biome biome : ForgeRegistries.BIOMES)
			biome.field_76762_K.forEach(spawn -> System.out.println("spawns in " + biome.getRegistryName() + ": " + spawn.entityClass.getName()));
	}
}
