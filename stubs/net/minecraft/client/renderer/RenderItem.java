// Stand-in of the host.
package net.minecraft.client.renderer;

public class RenderItem {
}
