/*
 * Defines the four-piece Ash Kanto outfit as armor that shares one material. initElements builds
 * that material and queues one item supplier per slot, and registerModels later binds each
 * registered item to its inventory model. The static fields are filled by Forge object holders, so
 * they stay null until item registration ends, and registerModels relies on that order.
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
public class MCreatorAshKanto extends Elementspixelmon_clothes.ModElement {
	/**
	 * The holder string is the mod id plus the registry name set in initElements; the two must
	 * match or this field is never filled.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantoboots")
	public static final Item boots = null;

	public MCreatorAshKanto(Elementspixelmon_clothes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor 25 scales per slot, e.g. chest 25 × 16 = 400 and helmet 25 × 11 =
		// 275. The reduction array runs boots, legs, chest, helmet, so the full set totals 16,
		// with enchantability 10 and toughness 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASHKANTO", "pixelmon_clothes:ash_", 25,
				new int[] { 2, 6, 6, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				4f);
		// Each supplier reads MCreatorPixelmonClothes.tab when it runs, not now, and all four
		// capture the same material built above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ashkantohelmet")
				.setRegistryName("ashkantohelmet").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ashkantobody")
				.setRegistryName("ashkantobody").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ashkantolegs")
				.setRegistryName("ashkantolegs").func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ashkantoboots")
				.setRegistryName("ashkantoboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pixelmon_clothes:ashkantohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pixelmon_clothes:ashkantobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pixelmon_clothes:ashkantolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pixelmon_clothes:ashkantoboots", "inventory"));
	}
}
