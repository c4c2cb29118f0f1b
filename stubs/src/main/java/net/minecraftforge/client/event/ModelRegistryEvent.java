// Stand-in for Minecraft Forge 1.12.2: the client's event for models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
