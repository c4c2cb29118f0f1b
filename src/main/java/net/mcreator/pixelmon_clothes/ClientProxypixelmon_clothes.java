/*
 * Client-side proxy whose only real work happens in preInit, which registers the pixelmon_clothes
 * domain with the Forge OBJ loader; the other three hooks are empty.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypixelmon_clothes implements IProxypixelmon_clothes {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization, before models load, so .obj model files in this domain are
		// accepted later.
		OBJLoader.INSTANCE.addDomain("pixelmon_clothes");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
