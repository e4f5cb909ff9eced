// Stand-in of the host.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
