/*
 * Defines a single melee item, the frying pan, through a nested Item subclass. initElements queues
 * a supplier that builds it, and registerModels binds the registered instance, injected into the
 * object-holder field, to its inventory model. The subclass fixes its numbers through overrides,
 * adds main-hand attribute modifiers and appends one tooltip line.
 */
package net.mcreator.pixelmon_clothes;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixelmon_clothes.ModElement.Tag
public class MCreatorBrocksTrustyFryingPan extends Elementspixelmon_clothes.ModElement {
	@GameRegistry.ObjectHolder("pixelmon_clothes:brock_trusty_frying_pan")
	public static final Item item = null;

	public MCreatorBrocksTrustyFryingPan(Elementspixelmon_clothes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pixelmon_clothes:brock_trusty_frying_pan", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The name passed to func_77655_b and setRegistryName must match the object-holder and
		 * model strings above, or the field stays null.
		 */
		public ItemCustom() {
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77655_b("brock_trusty_frying_pan");
			setRegistryName("brock_trusty_frying_pan");
			func_77637_a(MCreatorPixelmonClothes.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 500;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass modifiers so they are kept. Any slot other than the main
			// hand returns them unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, so their amounts add straight to the attribute
				// value: a value of 1 becomes 6 under the first, and a value of 4 becomes 1.6
				// under the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it always shows as the last tooltip line.
			list.add("Can also be used as a Drying Pan!");
		}
	}
}
