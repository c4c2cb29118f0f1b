/*
 * Defines the Team Rocket Grunt outfit as four armor pieces that share one material. initElements
 * creates the material and queues one item supplier per slot, and registerModels binds each
 * registered item to its inventory model. The static fields are filled by Forge object holders
 * from the registry names, so registerModels works only after item registration. Renaming a piece
 * means changing its registry name, holder string and model string together.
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
public class MCreatorTeamRocketGrunt extends Elementspixelmon_clothes.ModElement {
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgrunthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgruntbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgruntlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgruntboots")
	public static final Item boots = null;

	/**
	 * With 15 this element initializes after the tab element (2), though each item reads the tab
	 * only when its supplier runs.
	 */
	public MCreatorTeamRocketGrunt(Elementspixelmon_clothes instance) {
		// The order value passed to super; elements with lower values run first.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Reductions of 2, 6, 6, 2 for boots, legs, chest and helmet give 16 for the full set.
		// Factor 25 gives per-slot durability such as 325 for boots (25 × 13) and 375 for legs (25
		// × 15).
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEAMROCKETGRUNT",
				"pixelmon_clothes:team_rocket_grunt_", 25, new int[] { 2, 6, 6, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				4f);
		// Each supplier builds its item only when called, and all four capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("teamrocketgrunthelmet").setRegistryName("teamrocketgrunthelmet")
				.func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("teamrocketgruntbody").setRegistryName("teamrocketgruntbody")
				.func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("teamrocketgruntlegs").setRegistryName("teamrocketgruntlegs")
				.func_77637_a(MCreatorPixelmonClothes.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("teamrocketgruntboots").setRegistryName("teamrocketgruntboots")
				.func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the holder string, so the item and its inventory model share one
		// resource location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pixelmon_clothes:teamrocketgrunthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pixelmon_clothes:teamrocketgruntbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pixelmon_clothes:teamrocketgruntlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pixelmon_clothes:teamrocketgruntboots", "inventory"));
	}
}
