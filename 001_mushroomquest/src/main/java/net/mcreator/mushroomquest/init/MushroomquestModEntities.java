/*
 * Registers the seven fungling entity types and, through the MOD event bus, hooks their setup into
 * two lifecycle events. Each type is declared through the private register helper, so the builder
 * is configured when the class loads but the EntityType is built only when Forge runs the
 * registry. Common setup then calls each entity's static init, and the attribute creation event
 * stores each entity's createAttributes result. A new entity needs all three: a field here, a line
 * in init and a put in registerAttributes.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.entity.BrownAmanitaFunglingEntity;
import net.mcreator.mushroomquest.entity.CrimsonFunglingEntity;
import net.mcreator.mushroomquest.entity.MorelFunglingEntity;
import net.mcreator.mushroomquest.entity.RedAmanitaFunglingEntity;
import net.mcreator.mushroomquest.entity.WarpedFunglingEntity;
import net.mcreator.mushroomquest.entity.WineCapFunglingEntity;
import net.mcreator.mushroomquest.entity.YellowAmanitaFunglingEntity;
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
public class MushroomquestModEntities {
	/**
	 * Entity types share the mushroomquest namespace, so names must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mushroomquest");
	/**
	 * All seven builders share AMBIENT category, velocity updates, tracking range 64, update
	 * interval 3 and a client factory that points to the packet constructor; they differ only in
	 * the m_20699_ floats and the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RedAmanitaFunglingEntity>> RED_AMANITA_FUNGLING = register("red_amanita_fungling",
			EntityType.Builder.<RedAmanitaFunglingEntity>m_20704_(RedAmanitaFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedAmanitaFunglingEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<YellowAmanitaFunglingEntity>> YELLOW_AMANITA_FUNGLING = register("yellow_amanita_fungling",
			EntityType.Builder.<YellowAmanitaFunglingEntity>m_20704_(YellowAmanitaFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowAmanitaFunglingEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BrownAmanitaFunglingEntity>> BROWN_AMANITA_FUNGLING = register("brown_amanita_fungling",
			EntityType.Builder.<BrownAmanitaFunglingEntity>m_20704_(BrownAmanitaFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownAmanitaFunglingEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<WineCapFunglingEntity>> WINE_CAP_FUNGLING = register("wine_cap_fungling",
			EntityType.Builder.<WineCapFunglingEntity>m_20704_(WineCapFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WineCapFunglingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MorelFunglingEntity>> MOREL_FUNGLING = register("morel_fungling",
			EntityType.Builder.<MorelFunglingEntity>m_20704_(MorelFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorelFunglingEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Only the crimson and warped builders call m_20719_; their m_20699_ values (0.8/1.3 and 1/1)
	 * also differ from the 0.6-wide others.
	 */
	public static final RegistryObject<EntityType<CrimsonFunglingEntity>> CRIMSON_FUNGLING = register("crimson_fungling",
			EntityType.Builder.<CrimsonFunglingEntity>m_20704_(CrimsonFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonFunglingEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<WarpedFunglingEntity>> WARPED_FUNGLING = register("warped_fungling",
			EntityType.Builder.<WarpedFunglingEntity>m_20704_(WarpedFunglingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedFunglingEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured by the lambda and m_20712_ runs with registryname only inside the
	 * registry event, so the type receives the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, which
		// keeps the seven spawn placement registrations off the setup worker threads.
		event.enqueueWork(() -> {
			RedAmanitaFunglingEntity.init();
			YellowAmanitaFunglingEntity.init();
			BrownAmanitaFunglingEntity.init();
			WineCapFunglingEntity.init();
			MorelFunglingEntity.init();
			CrimsonFunglingEntity.init();
			WarpedFunglingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_AMANITA_FUNGLING.get(), RedAmanitaFunglingEntity.createAttributes().m_22265_());
		event.put(YELLOW_AMANITA_FUNGLING.get(), YellowAmanitaFunglingEntity.createAttributes().m_22265_());
		event.put(BROWN_AMANITA_FUNGLING.get(), BrownAmanitaFunglingEntity.createAttributes().m_22265_());
		event.put(WINE_CAP_FUNGLING.get(), WineCapFunglingEntity.createAttributes().m_22265_());
		event.put(MOREL_FUNGLING.get(), MorelFunglingEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FUNGLING.get(), CrimsonFunglingEntity.createAttributes().m_22265_());
		event.put(WARPED_FUNGLING.get(), WarpedFunglingEntity.createAttributes().m_22265_());
	}
}
