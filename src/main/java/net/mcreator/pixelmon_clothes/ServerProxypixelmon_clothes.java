package net.mcreator.pixelmon_clothes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the server has nothing of its own to do, so all four hooks are empty.
 */
public class ServerProxypixelmon_clothes implements IProxypixelmon_clothes {
	/**
	 * All four hooks must stay: the mod class calls each one on whichever proxy its side gets.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
