/*
 * Pre-init builds, sorts and initialises the elements first, then puts this object on the game
 * event bus so that registerItems and, on the client, registerModels get called; the proxy's
 * preInit runs last. Init, post-init and server start go straight to the proxy.
 */
package net.mcreator.pixelmon_clothes;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it runs its elements in pre-init, registers the items they supply and hands each lifecycle event to the
 * proxy of its side.
 */
@Mod(modid = "pixelmon_clothes")
public class pixelmon_clothes {
	@SidedProxy(clientSide = "net.mcreator.pixelmon_clothes.ClientProxypixelmon_clothes",
			serverSide = "net.mcreator.pixelmon_clothes.ServerProxypixelmon_clothes")
	public static IProxypixelmon_clothes proxy;

	/**
	 * Shared with the item and model handlers below; it is filled during preInit.
	 */
	public Elementspixelmon_clothes elements = new Elementspixelmon_clothes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		// Without this, neither @SubscribeEvent handler below is ever called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so each item is built at registration, in the order the
		// elements added them.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The list is already in sortid order from preInit, so models register in that order too.
		for (Elementspixelmon_clothes.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
