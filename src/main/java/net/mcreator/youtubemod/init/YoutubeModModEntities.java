/*
 * Registers four entity types under youtube_mod; on the mod event bus, init runs each mob's static
 * init in queued setup work and registerAttributes gives the three mobs their attribute maps.
 * Every type goes through register, which builds the builder only when the DeferredRegister asks
 * for it.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.entity.BulletEntity;
import net.mcreator.youtubemod.entity.HafanEntity;
import net.mcreator.youtubemod.entity.HafanGTAEntity;
import net.mcreator.youtubemod.entity.WorldoftankshafanEntity;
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
public class YoutubeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtube_mod");
	public static final RegistryObject<EntityType<HafanEntity>> HAFAN = register("hafan",
			EntityType.Builder.<HafanEntity>m_20704_(HafanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(HafanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorldoftankshafanEntity>> WORLDOFTANKSHAFAN = register("worldoftankshafan", EntityType.Builder
			.<WorldoftankshafanEntity>m_20704_(WorldoftankshafanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1200)
			.setUpdateInterval(3).setCustomClientFactory(WorldoftankshafanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike HAFAN and WORLDOFTANKSHAFAN this type is MobCategory.CREATURE and skips the m_20719_
	 * call; its tracking range is 1000 and update interval 3, where BULLET uses 64 and 1.
	 */
	public static final RegistryObject<EntityType<HafanGTAEntity>> HAFAN_GTA = register("hafan_gta",
			EntityType.Builder.<HafanGTAEntity>m_20704_(HafanGTAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(HafanGTAEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object exists from class load, but m_20712_ runs inside the supplier, so the
	 * EntityType is only made when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, by which point
		// each registered type's get() is valid.
		event.enqueueWork(() -> {
			HafanEntity.init();
			WorldoftankshafanEntity.init();
			HafanGTAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BULLET has no entry here; only the three mobs get attribute maps built with m_22265_.
		event.put(HAFAN.get(), HafanEntity.createAttributes().m_22265_());
		event.put(WORLDOFTANKSHAFAN.get(), WorldoftankshafanEntity.createAttributes().m_22265_());
		event.put(HAFAN_GTA.get(), HafanGTAEntity.createAttributes().m_22265_());
	}
}
