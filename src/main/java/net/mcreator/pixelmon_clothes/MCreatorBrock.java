/*
 * Defines Brock's outfit as three armor pieces (chest, legs, boots) that share one material.
 * initElements queues an item supplier per piece, and registerModels binds each registered item,
 * read from its object-holder field, to an inventory model. Model binding needs those fields to be
 * filled by item registration first.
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
public class MCreatorBrock extends Elementspixelmon_clothes.ModElement {
	@GameRegistry.ObjectHolder("pixelmon_clothes:brockhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this with the item registered as brockbody, and it is null until then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:brockbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:brocklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:brockboots")
	public static final Item boots = null;

	public MCreatorBrock(Elementspixelmon_clothes instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Head reduction is 0, and this element registers no helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROCK", "pixelmon_clothes:brock_", 25,
				new int[] { 2, 6, 6, 0 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				4f);
		// Boots get reduction 2 and legs and chest 6 each, 14 in all; factor 25 gives the chest
		// 400 durability and the boots 325. Suppliers build their items only when called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("brockbody")
				.setRegistryName("brockbody").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("brocklegs")
				.setRegistryName("brocklegs").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("brockboots")
				.setRegistryName("brockboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the three registered pieces get models, and each model name repeats its holder
		// string.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pixelmon_clothes:brockbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pixelmon_clothes:brocklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pixelmon_clothes:brockboots", "inventory"));
	}
}
