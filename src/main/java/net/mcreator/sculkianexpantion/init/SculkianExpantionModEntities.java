/*
 * Registers the mod's eighteen entity types and wires up their setup through mod-bus events. Each
 * RegistryObject field is produced by the register helper, which wraps a fully configured
 * EntityType.Builder in a supplier so that the type is only built when the deferred entity-type
 * registry fires. Once registration is done, registerAttributes hands Forge one attribute set per
 * type, taken from each entity's createAttributes, and init schedules each entity's static init to
 * run during common setup. A new entity needs a matching field, an init call and a put call, or it
 * will lack setup or attributes.
 */
package net.mcreator.sculkianexpantion.init;

import net.mcreator.sculkianexpantion.entity.EnsculkedluminEntity;
import net.mcreator.sculkianexpantion.entity.FlattendchomperEntity;
import net.mcreator.sculkianexpantion.entity.GiantofthedeepEntity;
import net.mcreator.sculkianexpantion.entity.HappyphantomEntity;
import net.mcreator.sculkianexpantion.entity.PortalsculkwormEntity;
import net.mcreator.sculkianexpantion.entity.SculkcentipedeEntity;
import net.mcreator.sculkianexpantion.entity.SculkdiggerEntity;
import net.mcreator.sculkianexpantion.entity.SculkglowEntity;
import net.mcreator.sculkianexpantion.entity.SculkgrabberEntity;
import net.mcreator.sculkianexpantion.entity.SculkharbingerEntity;
import net.mcreator.sculkianexpantion.entity.SculkmawlerEntity;
import net.mcreator.sculkianexpantion.entity.SculkphantomEntity;
import net.mcreator.sculkianexpantion.entity.SculkplayerEntity;
import net.mcreator.sculkianexpantion.entity.SculkstomperEntity;
import net.mcreator.sculkianexpantion.entity.SculkvoidlingEntity;
import net.mcreator.sculkianexpantion.entity.SculkwalkerEntity;
import net.mcreator.sculkianexpantion.entity.SculkwitherEntity;
import net.mcreator.sculkianexpantion.entity.StalkshadowEntity;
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

/**
 * Subscribes on the mod bus, not the game bus, because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are lifecycle events posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkianExpantionModEntities {
	/**
	 * Holds every entity type under the "sculkian_expantion" namespace; the registry paths passed
	 * to register become the types' identifiers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculkian_expantion");
	/**
	 * All eighteen builders share one shape. Each uses the MONSTER category, sends velocity with
	 * position updates, has tracking range 64, sends an update every 3 ticks, and gets a client
	 * factory pointing at the same constructor as the server side. The final m_20699_ step
	 * receives 0.6f and 1.8f, so any entity that differs must change these literals in its own
	 * entry.
	 */
	public static final RegistryObject<EntityType<SculkwalkerEntity>> SCULKWALKER = register("sculkwalker",
			EntityType.Builder.<SculkwalkerEntity>m_20704_(SculkwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkwalkerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as above; only the class, constructor references and registry path differ.
	 */
	public static final RegistryObject<EntityType<SculkvoidlingEntity>> SCULKVOIDLING = register("sculkvoidling",
			EntityType.Builder.<SculkvoidlingEntity>m_20704_(SculkvoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkvoidlingEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkdiggerEntity>> SCULKDIGGER = register("sculkdigger",
			EntityType.Builder.<SculkdiggerEntity>m_20704_(SculkdiggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkdiggerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkstomperEntity>> SCULKSTOMPER = register("sculkstomper",
			EntityType.Builder.<SculkstomperEntity>m_20704_(SculkstomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkstomperEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkmawlerEntity>> SCULKMAWLER = register("sculkmawler",
			EntityType.Builder.<SculkmawlerEntity>m_20704_(SculkmawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkmawlerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkplayerEntity>> SCULKPLAYER = register("sculkplayer",
			EntityType.Builder.<SculkplayerEntity>m_20704_(SculkplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkplayerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkphantomEntity>> SCULKPHANTOM = register("sculkphantom",
			EntityType.Builder.<SculkphantomEntity>m_20704_(SculkphantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkphantomEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkshadowEntity>> STALKSHADOW = register("stalkshadow",
			EntityType.Builder.<StalkshadowEntity>m_20704_(StalkshadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkshadowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkglowEntity>> SCULKGLOW = register("sculkglow",
			EntityType.Builder.<SculkglowEntity>m_20704_(SculkglowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkglowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkgrabberEntity>> SCULKGRABBER = register("sculkgrabber",
			EntityType.Builder.<SculkgrabberEntity>m_20704_(SculkgrabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkgrabberEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkcentipedeEntity>> SCULKCENTIPEDE = register("sculkcentipede",
			EntityType.Builder.<SculkcentipedeEntity>m_20704_(SculkcentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkcentipedeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnsculkedluminEntity>> ENSCULKEDLUMIN = register("ensculkedlumin",
			EntityType.Builder.<EnsculkedluminEntity>m_20704_(EnsculkedluminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnsculkedluminEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyphantomEntity>> HAPPYPHANTOM = register("happyphantom",
			EntityType.Builder.<HappyphantomEntity>m_20704_(HappyphantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyphantomEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlattendchomperEntity>> FLATTENDCHOMPER = register("flattendchomper",
			EntityType.Builder.<FlattendchomperEntity>m_20704_(FlattendchomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlattendchomperEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalsculkwormEntity>> PORTALSCULKWORM = register("portalsculkworm",
			EntityType.Builder.<PortalsculkwormEntity>m_20704_(PortalsculkwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalsculkwormEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkwitherEntity>> SCULKWITHER = register("sculkwither",
			EntityType.Builder.<SculkwitherEntity>m_20704_(SculkwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkwitherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantofthedeepEntity>> GIANTOFTHEDEEP = register("giantofthedeep",
			EntityType.Builder.<GiantofthedeepEntity>m_20704_(GiantofthedeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantofthedeepEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; its position in the field list matches its position in init and
	 * registerAttributes, which keeps the three lists easy to check against each other.
	 */
	public static final RegistryObject<EntityType<SculkharbingerEntity>> SCULKHARBINGER = register("sculkharbinger",
			EntityType.Builder.<SculkharbingerEntity>m_20704_(SculkharbingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkharbingerEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ is only called with the registry path
	 * when the supplier runs at registration time, not when this class loads. The same path is
	 * used both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all entity types are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup phase and runs it on the
		// main thread, so the static init methods do not run concurrently with other mods' setup
		// code.
		event.enqueueWork(() ->

		{

			// Calls follow the same order as the field declarations; since each entity's init is
			// unshown, their order is simply kept stable and has no other known meaning.
			SculkwalkerEntity.init();

			SculkvoidlingEntity.init();

			SculkdiggerEntity.init();

			SculkstomperEntity.init();

			SculkmawlerEntity.init();

			SculkplayerEntity.init();

			SculkphantomEntity.init();

			StalkshadowEntity.init();

			SculkglowEntity.init();

			SculkgrabberEntity.init();

			SculkcentipedeEntity.init();

			EnsculkedluminEntity.init();

			HappyphantomEntity.init();

			FlattendchomperEntity.init();

			PortalsculkwormEntity.init();

			SculkwitherEntity.init();

			GiantofthedeepEntity.init();

			SculkharbingerEntity.init();

		});
	}

	/**
	 * Forge requires an attribute set for each registered living entity type; a type missing here
	 * has no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get is only valid because this event is posted after the entity registry has been
		// filled. createAttributes returns a builder whose m_22265_ result is the value stored for
		// the type.
		event.put(SCULKWALKER.get(), SculkwalkerEntity.createAttributes().m_22265_());
		event.put(SCULKVOIDLING.get(), SculkvoidlingEntity.createAttributes().m_22265_());
		event.put(SCULKDIGGER.get(), SculkdiggerEntity.createAttributes().m_22265_());
		event.put(SCULKSTOMPER.get(), SculkstomperEntity.createAttributes().m_22265_());
		event.put(SCULKMAWLER.get(), SculkmawlerEntity.createAttributes().m_22265_());
		event.put(SCULKPLAYER.get(), SculkplayerEntity.createAttributes().m_22265_());
		event.put(SCULKPHANTOM.get(), SculkphantomEntity.createAttributes().m_22265_());
		event.put(STALKSHADOW.get(), StalkshadowEntity.createAttributes().m_22265_());
		event.put(SCULKGLOW.get(), SculkglowEntity.createAttributes().m_22265_());
		event.put(SCULKGRABBER.get(), SculkgrabberEntity.createAttributes().m_22265_());
		event.put(SCULKCENTIPEDE.get(), SculkcentipedeEntity.createAttributes().m_22265_());
		event.put(ENSCULKEDLUMIN.get(), EnsculkedluminEntity.createAttributes().m_22265_());
		event.put(HAPPYPHANTOM.get(), HappyphantomEntity.createAttributes().m_22265_());
		event.put(FLATTENDCHOMPER.get(), FlattendchomperEntity.createAttributes().m_22265_());
		event.put(PORTALSCULKWORM.get(), PortalsculkwormEntity.createAttributes().m_22265_());
		event.put(SCULKWITHER.get(), SculkwitherEntity.createAttributes().m_22265_());
		event.put(GIANTOFTHEDEEP.get(), GiantofthedeepEntity.createAttributes().m_22265_());
		// One put per registered type, eighteen in all; a type registered twice here would have
		// its first attribute set replaced by the second.
		event.put(SCULKHARBINGER.get(), SculkharbingerEntity.createAttributes().m_22265_());
	}

}
