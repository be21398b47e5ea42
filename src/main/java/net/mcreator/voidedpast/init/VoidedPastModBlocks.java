/*
 * Creates the deferred block register for the voided_past namespace and adds three entries. Each
 * entry constructs its block only when the register invokes the supplier during registration.
 */
package net.mcreator.voidedpast.init;

import net.mcreator.voidedpast.block.BedrockPlanksBlock;
import net.mcreator.voidedpast.block.BedrockWoodBlock;
import net.mcreator.voidedpast.block.VoidLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedPastModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voided_past");
	/**
	 * The name becomes the id voided_past:bedrock_wood. These RegistryObject fields can be read
	 * with get() only after registration has run.
	 */
	public static final RegistryObject<Block> BEDROCK_WOOD = REGISTRY.register("bedrock_wood", () -> new BedrockWoodBlock());
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", () -> new VoidLeavesBlock());
	public static final RegistryObject<Block> BEDROCK_PLANKS = REGISTRY.register("bedrock_planks", () -> new BedrockPlanksBlock());
}
