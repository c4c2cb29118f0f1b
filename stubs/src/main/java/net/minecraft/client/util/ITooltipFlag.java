// Stand-in for Minecraft Forge 1.12.2: a tooltip's detail, only passed on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
