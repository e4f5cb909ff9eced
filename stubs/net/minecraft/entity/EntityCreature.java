// Stand-in of the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase {
	public EntityCreature(World world) {
		super(world);
	}
}
