/*
 * Defines Misty's outfit as chest, legs and boots armor that share one material. initElements
 * queues one item supplier per piece, and registerModels binds the registered items, taken from
 * their object-holder fields, to inventory models. Those fields are null until item registration
 * has run, so model binding must come after it.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixelmon_clothes.ModElement.Tag
public class MCreatorMisty extends Elementspixelmon_clothes.ModElement {
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistyhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this from the item registered as mistybody; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistyboots")
	public static final Item boots = null;

	public MCreatorMisty(Elementspixelmon_clothes instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Same values as Brock: 0 head reduction and no helmet entry.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MISTY", "pixelmon_clothes:misty_", 25,
				new int[] { 2, 6, 6, 0 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				4f);
		// The suppliers capture the shared material and read the tab only when they are invoked.
		// Reductions of 6 for chest and legs and 2 for boots add up to 14.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mistybody")
				.setRegistryName("mistybody").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mistylegs")
				.setRegistryName("mistylegs").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mistyboots")
				.setRegistryName("mistyboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model strings repeat the holder names so each item and its model share one resource
		// location.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pixelmon_clothes:mistybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pixelmon_clothes:mistylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pixelmon_clothes:mistyboots", "inventory"));
	}
}
