// Stand-in of the host: the AI does not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
