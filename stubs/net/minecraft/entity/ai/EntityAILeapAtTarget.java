// Stand-in of the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them for the task.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float leapMotionY) {
	}
}
