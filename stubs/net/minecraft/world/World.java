// Stand-in of the host: a world that only keeps what is spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}
}
