// Stand-in of the host: no world is generated here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
