/*
 * Registers the mod's seven entity types in a deferred register for voided_past and handles two
 * mod-bus events. In the first, common setup runs each entity class's static init. In the second,
 * attribute creation attaches each type's attribute set. The static block fills the RegistryObject
 * fields by passing a configured builder to register, which defers building until the register
 * fires, so get() on them is valid only inside the later events. The same seven types appear in
 * the same order in the static block, init and registerAttributes.
 */
package net.mcreator.voidedpast.init;

import net.mcreator.voidedpast.entity.BedrockBeastEntity;
import net.mcreator.voidedpast.entity.BedrockWitherEntity;
import net.mcreator.voidedpast.entity.SonEntity;
import net.mcreator.voidedpast.entity.TheFirstOrderEntity;
import net.mcreator.voidedpast.entity.VoidOneEntity;
import net.mcreator.voidedpast.entity.VoidedChestEntity;
import net.mcreator.voidedpast.entity.VoidedSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedPastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voided_past");
	/**
	 * Filled once in the static block below; each holds a deferred handle rather than the
	 * EntityType itself.
	 */
	public static final RegistryObject<EntityType<BedrockBeastEntity>> BEDROCK_BEAST;
	public static final RegistryObject<EntityType<VoidOneEntity>> VOID_ONE;
	public static final RegistryObject<EntityType<BedrockWitherEntity>> BEDROCK_WITHER;
	public static final RegistryObject<EntityType<TheFirstOrderEntity>> THE_FIRST_ORDER;
	public static final RegistryObject<EntityType<VoidedSoulEntity>> VOIDED_SOUL;
	public static final RegistryObject<EntityType<VoidedChestEntity>> VOIDED_CHEST;
	public static final RegistryObject<EntityType<SonEntity>> SON;

	static {
		// All seven types share one builder chain: velocity updates on, update interval 3, the
		// constructor used both as the factory and the client factory, m_20719_, and
		// m_20699_(0.6F, 1.8F). Only the category and tracking range differ between types.
		BEDROCK_BEAST = register("bedrock_beast", EntityType.Builder.<BedrockBeastEntity>m_20704_(BedrockBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BedrockBeastEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
		// void_one and voided_soul use MobCategory.CREATURE, while the other five use MONSTER.
		VOID_ONE = register("void_one", EntityType.Builder.<VoidOneEntity>m_20704_(VoidOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidOneEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
		BEDROCK_WITHER = register("bedrock_wither", EntityType.Builder.<BedrockWitherEntity>m_20704_(BedrockWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BedrockWitherEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
		// Tracking range 120 here, against 64 for most types.
		THE_FIRST_ORDER = register("the_first_order", EntityType.Builder.<TheFirstOrderEntity>m_20704_(TheFirstOrderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(TheFirstOrderEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
		VOIDED_SOUL = register("voided_soul", EntityType.Builder.<VoidedSoulEntity>m_20704_(VoidedSoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidedSoulEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
		// Tracking range 640, ten times the 64 used by most types.
		VOIDED_CHEST = register("voided_chest", EntityType.Builder.<VoidedChestEntity>m_20704_(VoidedChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(VoidedChestEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
		SON = register("son", EntityType.Builder.<SonEntity>m_20704_(SonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	}

	/**
	 * The lambda captures the builder and the name, so m_20712_(registryname) runs only when the
	 * register calls the supplier. The returned handle resolves to that built type once
	 * registration completes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> {
			return entityTypeBuilder.m_20712_(registryname);
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run serially instead of on the parallel setup
		// thread, in the listed order.
		event.enqueueWork(() -> {
			BedrockBeastEntity.init();
			VoidOneEntity.init();
			BedrockWitherEntity.init();
			TheFirstOrderEntity.init();
			VoidedSoulEntity.init();
			VoidedChestEntity.init();
			SonEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here, otherwise that living type has no attribute
	 * set. Adding an entity also means adding lines to init and the renderer registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_() is called on it before it is handed
		// to the event.
		event.put(BEDROCK_BEAST.get(), BedrockBeastEntity.createAttributes().m_22265_());
		event.put(VOID_ONE.get(), VoidOneEntity.createAttributes().m_22265_());
		event.put(BEDROCK_WITHER.get(), BedrockWitherEntity.createAttributes().m_22265_());
		event.put(THE_FIRST_ORDER.get(), TheFirstOrderEntity.createAttributes().m_22265_());
		event.put(VOIDED_SOUL.get(), VoidedSoulEntity.createAttributes().m_22265_());
		event.put(VOIDED_CHEST.get(), VoidedChestEntity.createAttributes().m_22265_());
		event.put(SON.get(), SonEntity.createAttributes().m_22265_());
	}
}
