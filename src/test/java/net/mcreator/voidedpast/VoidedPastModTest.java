/*
 * Loads the mod through ModLoader and checks what it produced. The checks cover registry contents
 * and counts, creative tab order, block and tool values, armour, item properties, spawn eggs with
 * their attributes and renderers, and the hand-off from synced animation into the controller. Two
 * helpers look entries up by path in the voided_past namespace and map items back to their paths.
 */
package net.mcreator.voidedpast;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.voidedpast.entity.SonEntity;
import net.mcreator.voidedpast.init.VoidedPastModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class VoidedPastModTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test runs against a freshly
	 * loaded mod.
	 */
	final ModLoader host;

	VoidedPastModTest() throws Exception {
		host = ModLoader.load(VoidedPastMod.class);
	}

	<T> T get(ResourceKey<?> registry, String path) {
		// Unchecked cast to the caller's type. A missing path yields null, and a wrong type fails
		// only where the result is used.
		return (T) host.registries.get(registry).get(new ResourceLocation("voided_past", path));
	}

	String paths(List<Item> items) {
		// Finds each item's path by scanning ITEMS for the identical object, and an unregistered
		// item makes get() throw. Paths are joined by single spaces, so the icon item alone gives
		// "void_partical".
		return items.stream().map(item -> host.registries.get(ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// keySet order must follow the order VoidedPastMod registers in: blocks, items, entity
		// types, then the tab registry.
		assertEquals(List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_), List.copyOf(host.registries.keySet()));
		// The 20 items are 3 block items, void_partical, bedrock_stick, 2 tools, 4 armour pieces,
		// 7 spawn eggs, void_soul and the_last_order.
		assertEquals(List.of(3, 20, 7, 1), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("voided_past", id.m_135827_())));
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = VoidedPastModTabs.VOIDED_PAST.get();
		// This is a raw substring match, so the key and value must appear with exactly this
		// spacing. A missing file throws NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/voided_past/lang/en_us.json").readAllBytes()).contains("\"item_group.voided_past.voided_past\": \"Voided Past\""));
		assertEquals("item_group.voided_past.voided_past", tab.title.key());
		assertEquals("void_partical", paths(List.of(tab.icon.get().m_41720_())));
		// All 18 entries in exact order; the_first_order_spawn_egg and the_last_order are the two
		// items left out.
		assertEquals("bedrock_wood void_leaves bedrock_planks void_partical bedrock_stick void_axe bedrockhammer void_armor_helmet void_armor_chestplate void_armor_leggings void_armor_boots "
				+ "bedrock_beast_spawn_egg void_one_spawn_egg bedrock_wither_spawn_egg voided_soul_spawn_egg void_soul voided_chest_spawn_egg son_spawn_egg", paths(tab.buildContents()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Map equality ignores tab order, but each value string is order-sensitive. toMap throws
		// on a repeated key, so each vanilla tab may appear only once in vanillaTabs.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, "bedrock_planks", CreativeModeTabs.f_256791_, "the_first_order_spawn_egg the_last_order", CreativeModeTabs.f_256797_,
				"void_armor_helmet void_armor_chestplate void_armor_leggings void_armor_boots", CreativeModeTabs.f_256731_,
				"bedrock_beast_spawn_egg void_one_spawn_egg bedrock_wither_spawn_egg voided_soul_spawn_egg voided_chest_spawn_egg son_spawn_egg", CreativeModeTabs.f_256968_,
				"void_partical bedrock_stick void_soul", CreativeModeTabs.f_256776_, "bedrock_wood void_leaves", CreativeModeTabs.f_256869_, "void_axe bedrockhammer"),
				host.vanillaTabs.stream().collect(Collectors.toMap(BuildCreativeModeTabContentsEvent::getTabKey, tab -> paths(tab.entries()))));
	}

	@Test
	void blocksStopLightAndBlockItemsPlaceTheirBlock() {
		// All arguments are null, so void_leaves must return 15 without using them.
		assertEquals(15, this.<Block>get(BLOCKS, "void_leaves").m_7753_(null, null, null));
		for (String block : List.of("bedrock_wood", "void_leaves", "bedrock_planks"))
			assertSame(get(BLOCKS, block), this.<BlockItem>get(ITEMS, block).m_40614_());
	}

	/**
	 * Checks the repair rule first, then joins the five tier numbers with spaces. Floats print
	 * with a decimal, so 14f becomes "14.0".
	 */
	String tier(String path) {
		TieredItem tool = get(ITEMS, path);
		assertTrue(tool.m_6832_(null, new ItemStack(get(ITEMS, "void_partical"))));
		assertFalse(tool.m_6832_(null, new ItemStack(get(ITEMS, "bedrock_stick"))));
		return tool.tier.m_6609_() + " " + tool.tier.m_6624_() + " " + tool.tier.m_6631_() + " " + tool.tier.m_6604_() + " " + tool.tier.m_6601_();
	}

	@Test
	void voidAxeTierAndRepair() {
		// Matches the hammer's tier except the third number, 28 instead of 18.
		assertEquals("100000 14.0 28.0 4 15", tier("void_axe"));
	}

	@Test
	void bedrockHammerIsAPickaxeOfItsOwnTier() {
		assertInstanceOf(PickaxeItem.class, get(ITEMS, "bedrockhammer"));
		assertEquals("100000 14.0 18.0 4 15", tier("bedrockhammer"));
	}

	@Test
	void armourPiecesTakeDefenceAndDurabilityOfTheirType() {
		// Each row is slot, defence, durability, rebuilt and compared whole so a failure shows
		// every value. For example, the helmet (ordinal 0) gives 10 and 13 × 100 = 1300.
		for (String piece : List.of("helmet 10 1300", "chestplate 25 1500", "leggings 20 1600", "boots 10 1100")) {
			ArmorItem item = get(ITEMS, "void_armor_" + piece.split(" ")[0]);
			assertEquals(piece, piece.split(" ")[0] + " " + item.defense + " " + item.m_41462_());
		}
	}

	@Test
	void plainItemsHaveStackSizeRarityAndFireResistance() {
		for (String row : List.of("void_partical 64 EPIC true", "void_soul 64 EPIC true", "bedrock_stick 64 COMMON false", "the_last_order 1 EPIC true")) {
			Item.Properties properties = this.<Item>get(ITEMS, row.split(" ")[0]).properties;
			assertEquals(row, row.split(" ")[0] + " " + properties.maxStackSize + " " + properties.rarity + " " + properties.fireResistant);
		}
	}

	@Test
	void spawnEggsAttributesAndRenderersCoverEveryType() throws Exception {
		assertEquals(1, host.setup.work().size());
		for (ResourceLocation id : host.registries.get(ENTITY_TYPES).keySet()) {
			// The egg must sit at the type's path plus "_spawn_egg" and hand back the identical
			// registered type.
			EntityType<?> type = this.<ForgeSpawnEggItem>get(ITEMS, id.m_135815_() + "_spawn_egg").m_43228_(null);
			assertSame(get(ENTITY_TYPES, id.m_135815_()), type);
			Entity entity = type.m_20615_(null);
			// For example, "bedrock_beast" becomes "bedrockbeastentity", which must equal the
			// lowercased "BedrockBeastEntity".
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// createAttributes is static, hence invoke(null). Its built values must equal those
			// registered for the type.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(expected.values(), host.attributes.attributes().get(type).values());
			GeoEntityRenderer renderer = (GeoEntityRenderer) host.renderers.renderers().get(type).create(new EntityRendererProvider.Context());
			for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity), renderer.getTextureLocation(entity)))
				assertNotNull(getClass().getResource("/assets/voided_past/" + file.m_135815_()), file.toString());
		}
	}

	@Test
	void tickMovesTheSyncedAnimationOnceIntoTheController() {
		SonEntity son = (SonEntity) this.<EntityType<?>>get(ENTITY_TYPES, "son").m_20615_(null);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		son.registerControllers(controllers);
		AnimationController<?> procedure = controllers.controllers.get(0);
		assertEquals(PlayState.STOP, procedure.process());
		son.setAnimation("attack");
		// The first tick must move "attack" into animationprocedure and reset the synced value to
		// "undefined". The second tick must then leave "attack" in place, as the next assertion
		// checks.
		son.m_8119_();
		son.m_8119_();
		assertEquals("attack undefined", son.animationprocedure + " " + son.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, procedure.process());
		assertEquals("procedure [attack]", procedure.name + " " + procedure.animation.stages);
	}
}
