// Stand-in for Minecraft Forge 1.12.2: the host's start. It loads the @Mod class found on the class path, on the
// client or, given the argument "server", on a dedicated server, and prints what the mod registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the domain of the names it registers. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("side: " + side);
		Map<String, Item> items = load(side);
		items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.getCreativeTab().label
				+ (side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(item) : "")));
		if (side == Side.CLIENT) {
			items.values().stream().map(Item::getCreativeTab).distinct().forEach(tab -> System.out.println(
					"tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName()));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}

	/** Loads the mod on that side and returns the items it registered, by registry name, in their order. */
	public static Map<String, Item> load(Side side) throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ASMDataTable table = new ASMDataTable(scan);
			// Only one @Mod class is loaded, unlike Forge, which loads every mod.
			Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			EventBus handlers = new EventBus(Mod.EventHandler.class);
			handlers.register(mod);
			handlers.post(new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(
					item -> items.put(item.getRegistryName().toString(), item)));
			// The holders are static final, which reflection may not set, so they are written in place.
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(holder.value()));
				}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handlers.post(new FMLInitializationEvent());
			handlers.post(new FMLPostInitializationEvent());
			// Forge posts this only when a server starts; here it follows post-init at once.
			handlers.post(new FMLServerStartingEvent());
		}
		return items;
	}
}
