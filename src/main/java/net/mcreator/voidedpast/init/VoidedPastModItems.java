/*
 * Registers the items of the voided_past namespace with Forge's deferred item register: three
 * BlockItems made from blocks in VoidedPastModBlocks, several item classes of this mod, four
 * armour pieces and spawn eggs bound to entity types in VoidedPastModEntities. Each field holds a
 * RegistryObject handle whose supplier runs only when the register fires, so no item object exists
 * at class load. VoidedPastModTabs reads these handles through get() to fill creative tabs.
 */
package net.mcreator.voidedpast.init;

import net.mcreator.voidedpast.item.BedrockStickItem;
import net.mcreator.voidedpast.item.BedrockhammerItem;
import net.mcreator.voidedpast.item.TheLastOrderItem;
import net.mcreator.voidedpast.item.VoidArmorItem;
import net.mcreator.voidedpast.item.VoidAxeItem;
import net.mcreator.voidedpast.item.VoidParticalItem;
import net.mcreator.voidedpast.item.VoidSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedPastModItems {
	/**
	 * Must stay the first field: static fields initialise in text order, and the block() calls
	 * just below use REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voided_past");
	/**
	 * Loading this class also touches VoidedPastModBlocks, because block() reads the id of each
	 * block handle at once.
	 */
	public static final RegistryObject<Item> BEDROCK_WOOD = block(VoidedPastModBlocks.BEDROCK_WOOD);
	public static final RegistryObject<Item> VOID_LEAVES = block(VoidedPastModBlocks.VOID_LEAVES);
	public static final RegistryObject<Item> BEDROCK_PLANKS = block(VoidedPastModBlocks.BEDROCK_PLANKS);
	public static final RegistryObject<Item> VOID_PARTICAL = REGISTRY.register("void_partical", () -> new VoidParticalItem());
	public static final RegistryObject<Item> BEDROCK_STICK = REGISTRY.register("bedrock_stick", () -> new BedrockStickItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> BEDROCKHAMMER = REGISTRY.register("bedrockhammer", () -> new BedrockhammerItem());
	/**
	 * The four armour pieces are nested classes of VoidArmorItem, each under its own registry
	 * name.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject, not a resolved type, so the entity need not
	 * exist when this field is set; the two ints are the egg's background and highlight colours as
	 * packed ints.
	 */
	public static final RegistryObject<Item> BEDROCK_BEAST_SPAWN_EGG = REGISTRY.register("bedrock_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.BEDROCK_BEAST, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VOID_ONE_SPAWN_EGG = REGISTRY.register("void_one_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.VOID_ONE, -16777216, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_WITHER_SPAWN_EGG = REGISTRY.register("bedrock_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.BEDROCK_WITHER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> THE_FIRST_ORDER_SPAWN_EGG = REGISTRY.register("the_first_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.THE_FIRST_ORDER, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_LAST_ORDER = REGISTRY.register("the_last_order", () -> new TheLastOrderItem());
	public static final RegistryObject<Item> VOIDED_SOUL_SPAWN_EGG = REGISTRY.register("voided_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.VOIDED_SOUL, -15138765, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SOUL = REGISTRY.register("void_soul", () -> new VoidSoulItem());
	public static final RegistryObject<Item> VOIDED_CHEST_SPAWN_EGG = REGISTRY.register("voided_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.VOIDED_CHEST, -11719936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SON_SPAWN_EGG = REGISTRY.register("son_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedPastModEntities.SON, -1, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem named after the path taken from the block's registry id via
	 * m_135815_(). getId() is read right away, but block.get() sits inside the supplier, so the
	 * block is resolved only when the item is built, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
