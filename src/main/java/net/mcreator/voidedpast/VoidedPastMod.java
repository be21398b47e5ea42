/*
 * Mod entry point for the id voided_past. Its constructor attaches the four deferred registers
 * (blocks, items, entity types and creative tabs) to the mod event bus.
 */
package net.mcreator.voidedpast;

import net.mcreator.voidedpast.init.VoidedPastModBlocks;
import net.mcreator.voidedpast.init.VoidedPastModEntities;
import net.mcreator.voidedpast.init.VoidedPastModItems;
import net.mcreator.voidedpast.init.VoidedPastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voided_past")
public class VoidedPastMod {
	public VoidedPastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the registries in this same order.
		VoidedPastModBlocks.REGISTRY.register(bus);
		VoidedPastModItems.REGISTRY.register(bus);
		VoidedPastModEntities.REGISTRY.register(bus);
		VoidedPastModTabs.REGISTRY.register(bus);
	}
}
