// Stand-in of the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	// CREATURE is the only type in this stand-in.
	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.field_76762_K.removeIf(entry -> entry.entityClass == entityClass);
			biome.field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
