// Stand-in of the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Unlike Forge, a second call overwrites instead of throwing.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.activeModId, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
