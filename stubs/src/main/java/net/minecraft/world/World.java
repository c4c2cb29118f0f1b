// Stand-in for Minecraft Forge 1.12.2: the world, only passed on.
package net.minecraft.world;

public class World {
}
