/*
 * Places the mod's items in the creative menu in two ways: a custom voided_past tab registered
 * through its own deferred register, and a listener on the mod event bus that appends items to
 * existing vanilla tabs as each is built. Both read handles from VoidedPastModItems and
 * VoidedPastModBlocks, so those entries must be registered before any tab contents are assembled.
 * An item can show up both in the custom tab and in a vanilla tab, as the axe and armour do.
 */
package net.mcreator.voidedpast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedPastModTabs {
	/**
	 * Uses the same voided_past namespace as the item register, so the tab registered below has
	 * the id voided_past:voided_past.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voided_past");
	/**
	 * The builder gets a Component from a translation key, an icon supplier that makes a new
	 * VOID_PARTICAL stack on each call, and a content lambda; the chain ends in m_257652_() inside
	 * the supplier, so nothing is built until registration.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDED_PAST = REGISTRY.register("voided_past",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voided_past.voided_past")).m_257737_(() -> new ItemStack(VoidedPastModItems.VOID_PARTICAL.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order written; blocks go through the Block's
						// m_5456_() instead of the item handles, and THE_FIRST_ORDER_SPAWN_EGG and
						// THE_LAST_ORDER are left out of this list.
						tabData.m_246326_(VoidedPastModBlocks.BEDROCK_WOOD.get().m_5456_());
						tabData.m_246326_(VoidedPastModBlocks.VOID_LEAVES.get().m_5456_());
						tabData.m_246326_(VoidedPastModBlocks.BEDROCK_PLANKS.get().m_5456_());
						tabData.m_246326_(VoidedPastModItems.VOID_PARTICAL.get());
						tabData.m_246326_(VoidedPastModItems.BEDROCK_STICK.get());
						tabData.m_246326_(VoidedPastModItems.VOID_AXE.get());
						tabData.m_246326_(VoidedPastModItems.BEDROCKHAMMER.get());
						tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_HELMET.get());
						tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_LEGGINGS.get());
						tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_BOOTS.get());
						tabData.m_246326_(VoidedPastModItems.BEDROCK_BEAST_SPAWN_EGG.get());
						tabData.m_246326_(VoidedPastModItems.VOID_ONE_SPAWN_EGG.get());
						tabData.m_246326_(VoidedPastModItems.BEDROCK_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(VoidedPastModItems.VOIDED_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(VoidedPastModItems.VOID_SOUL.get());
						tabData.m_246326_(VoidedPastModItems.VOIDED_CHEST_SPAWN_EGG.get());
						tabData.m_246326_(VoidedPastModItems.SON_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Runs once for each tab being filled; the key is compared by reference with vanilla tab
	 * constants, at most one branch matches, and any tab not listed gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidedPastModBlocks.BEDROCK_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// These two items reach the creative menu only through this branch, since the custom
			// tab does not list them.
			tabData.m_246326_(VoidedPastModItems.THE_FIRST_ORDER_SPAWN_EGG.get());
			tabData.m_246326_(VoidedPastModItems.THE_LAST_ORDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_HELMET.get());
			tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidedPastModItems.VOID_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidedPastModItems.BEDROCK_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(VoidedPastModItems.VOID_ONE_SPAWN_EGG.get());
			tabData.m_246326_(VoidedPastModItems.BEDROCK_WITHER_SPAWN_EGG.get());
			tabData.m_246326_(VoidedPastModItems.VOIDED_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(VoidedPastModItems.VOIDED_CHEST_SPAWN_EGG.get());
			tabData.m_246326_(VoidedPastModItems.SON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidedPastModItems.VOID_PARTICAL.get());
			tabData.m_246326_(VoidedPastModItems.BEDROCK_STICK.get());
			tabData.m_246326_(VoidedPastModItems.VOID_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VoidedPastModBlocks.BEDROCK_WOOD.get().m_5456_());
			tabData.m_246326_(VoidedPastModBlocks.VOID_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidedPastModItems.VOID_AXE.get());
			tabData.m_246326_(VoidedPastModItems.BEDROCKHAMMER.get());
		}
	}
}
