/*
 * Loads the mod once on the client side and checks what it leaves behind: the item names and their
 * order, the static item fields read afterwards, the chosen proxy, models and OBJ domains, the
 * creative tab, armour stats, the frying pan's weapon values, and that every model, texture and
 * name resource exists.
 */
package net.mcreator.pixelmon_clothes;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.io.Resources;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	static Map<String, Item> items;

	/**
	 * Expected names in registration order; ServerLoadTest reuses this list.
	 */
	static List<String> registryNames() {
		return Arrays.asList("ashkantohelmet", "ashkantobody", "ashkantolegs", "ashkantoboots", "brockbody", "brocklegs",
				"brockboots", "mistybody", "mistylegs", "mistyboots", "teamrocketgrunthelmet", "teamrocketgruntbody",
				"teamrocketgruntlegs", "teamrocketgruntboots", "brock_trusty_frying_pan").stream()
				.map(name -> "pixelmon_clothes:" + name).collect(Collectors.toList());
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares this map and the static state the
		// load sets (proxy, models, OBJ domains).
		items = Loader.load(Side.CLIENT);
	}

	/** Each outfit's helmet, body, legs and boots holders, read after the load. */
	static Item[][] outfits() {
		return new Item[][] {
				{ MCreatorAshKanto.helmet, MCreatorAshKanto.body, MCreatorAshKanto.legs, MCreatorAshKanto.boots },
				{ MCreatorBrock.helmet, MCreatorBrock.body, MCreatorBrock.legs, MCreatorBrock.boots },
				{ MCreatorMisty.helmet, MCreatorMisty.body, MCreatorMisty.legs, MCreatorMisty.boots },
				{ MCreatorTeamRocketGrunt.helmet, MCreatorTeamRocketGrunt.body, MCreatorTeamRocketGrunt.legs,
						MCreatorTeamRocketGrunt.boots } };
	}

	@Test
	public void registersItemsInOrderAndFillsHoldersAndModels() {
		assertEquals(registryNames(), new ArrayList<>(items.keySet()));
		// Brock and Misty have no helmet, so their null fields are dropped; the rest, outfit by
		// outfit and helmet to boots, with the pan last, must equal the registered items in order.
		List<Item> holders = Stream.of(outfits()).flatMap(Stream::of).filter(Objects::nonNull).collect(Collectors.toList());
		holders.add(MCreatorBrocksTrustyFryingPan.item);
		assertEquals(new ArrayList<>(items.values()), holders);
		assertNull(MCreatorBrock.helmet);
		assertNull(MCreatorMisty.helmet);
		assertTrue(pixelmon_clothes.proxy instanceof ClientProxypixelmon_clothes);
		// Only the mod's own domain was added to the OBJ loader, and only once.
		assertEquals(Collections.singleton("pixelmon_clothes"), OBJLoader.INSTANCE.domains);
		// Each model is the registry name with the inventory variant, e.g.
		// pixelmon_clothes:brockbody#inventory.
		for (Item item : items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void tabHoldsEveryItem() {
		CreativeTabs tab = MCreatorPixelmonClothes.tab;
		assertEquals("tabpixelmonclothes", tab.label);
		// The tab's icon is Ash's helmet.
		assertSame(MCreatorAshKanto.helmet, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : items.values())
			assertSame(tab, item.getCreativeTab());
	}

	@Test
	public void outfitPiecesTakeTheirSlotsAndMaterials() {
		String[] textures = { "ash_", "brock_", "misty_", "team_rocket_grunt_" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Expected reduction per piece in the same helmet, body, legs, boots order as slots; the
		// material's array is indexed feet first through armorIndex, so HEAD reads index 3.
		int[] reductions = { 2, 6, 6, 2 };
		Item[][] outfits = outfits();
		for (int outfit = 0; outfit < 4; outfit++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) outfits[outfit][piece];
				// Missing helmets are skipped, not failed.
				if (armor == null)
					continue;
				assertEquals(slots[piece], armor.slot);
				assertEquals(reductions[piece], armor.damageReduceAmount);
				// The texture prefix follows the outfit, e.g. outfit 1 gives
				// pixelmon_clothes:brock_.
				assertEquals("pixelmon_clothes:" + textures[outfit], armor.material.textureName);
				assertEquals(4f, armor.material.toughness, 0);
				assertEquals(10, armor.material.enchantability);
				assertNotNull(armor.material.soundEvent);
			}
	}

	@Test
	public void fryingPanIsAMainHandWeapon() {
		Item pan = MCreatorBrocksTrustyFryingPan.item;
		assertEquals(500, pan.getMaxDamage());
		assertEquals(1, pan.getItemStackLimit());
		assertEquals(10, pan.func_77619_b());
		assertEquals(500, pan.func_77626_a(null));
		assertEquals(1.5f, pan.func_150893_a(null, null), 0);
		// Only the main hand gives modifiers: exactly one attack damage of 5 and one attack speed
		// of -2.4; every other slot's map must be empty.
		Multimap<String, AttributeModifier> mainHand = pan.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(5, Iterables.getOnlyElement(mainHand.get("generic.attackDamage")).amount, 0);
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")).amount, 0);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertTrue(slot == EntityEquipmentSlot.MAINHAND || pan.func_111205_h(slot).isEmpty());
		List<String> tooltip = new ArrayList<>();
		pan.func_77624_a(null, null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it still pass.
		assertEquals("Can also be used as a Drying Pan!", Iterables.getLast(tooltip));
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws IOException {
		Properties names = new Properties();
		names.load(Resources.getResource("assets/pixelmon_clothes/lang/en_us.lang").openStream());
		for (Item item : items.values()) {
			// Turns the model name into its JSON path, e.g. pixelmon_clothes:brockbody#inventory
			// becomes assets/pixelmon_clothes/models/item/brockbody.json; getResource throws when
			// the file is absent, failing the test.
			String model = Resources.toString(Resources.getResource(ModelLoader.MODELS.get(item).toString()
					.replaceAll("(.*):(.*)#.*", "assets/$1/models/item/$2.json")), StandardCharsets.UTF_8);
			// With (?s) the whole JSON collapses to the layer0 texture's path, domain:path
			// becoming assets/domain/textures/path.png, which must exist.
			Resources.getResource(model.replaceAll("(?s).*\"layer0\": \"(.*):(.*?)\".*", "assets/$1/textures/$2.png"));
			// The lang file must name each item under item.<translation key>.name.
			assertNotNull(names.getProperty("item." + item.getTranslationKey() + ".name"));
			// Armour also needs both layer textures, e.g. pixelmon_clothes:brock_ gives
			// assets/pixelmon_clothes/textures/models/armor/brock__layer_1.png and _layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					Resources.getResource(((ItemArmor) item).material.textureName
							.replaceAll("(.*):(.*)", "assets/$1/textures/models/armor/$2_layer_" + layer + ".png"));
		}
	}
}
