// Stand-in for Minecraft Forge 1.12.2: marks what only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped on the other side, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
