package net.mcreator.pixelmon_clothes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, every class tagged with {@link ModElement.Tag}, and the items they supply.
 */
public class Elementspixelmon_clothes {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements in pre-init; the suppliers run when items register.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this object and must extend
		// ModElement, or pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementspixelmon_clothes.class)
					.newInstance(this));
		// Sorting before any initElements call fixes the order items are supplied and registered;
		// equal sortids keep discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * One part of the mod; elements run in the order of their sortid, lowest first.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspixelmon_clothes elements;
		protected final int sortid;

		public ModElement(Elementspixelmon_clothes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, unlike sortid - other.sortid, cannot overflow: MIN_VALUE against 1
			// would wrap to a positive result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
