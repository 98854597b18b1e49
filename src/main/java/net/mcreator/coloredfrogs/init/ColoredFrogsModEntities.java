/*
 * Registers six entity types under the colored_frogs namespace and supplies the spawn placement
 * and attribute data the game asks for on the mod event bus. Each constant is a lazy holder made
 * through register, which puts off building the EntityType until the registry fires. The two
 * handlers then read those holders with get(), so they only work once registration has run. The
 * five frogs share one setup as CREATURE mobs, while the killer machine is a larger MONSTER with a
 * much wider tracking range.
 */
package net.mcreator.coloredfrogs.init;

import net.mcreator.coloredfrogs.entity.BlueFrogEntity;
import net.mcreator.coloredfrogs.entity.GreenFrogEntity;
import net.mcreator.coloredfrogs.entity.KillerMachineEntity;
import net.mcreator.coloredfrogs.entity.PurpleFrogEntity;
import net.mcreator.coloredfrogs.entity.RedFrogEntity;
import net.mcreator.coloredfrogs.entity.YellowFrogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColoredFrogsModEntities {
	/**
	 * Must stay declared above the holders: static fields initialize top to bottom, and register()
	 * reads REGISTRY, so moving it lower would leave it null while the class is set up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "colored_frogs");
	/**
	 * Frog setup: clients track it within 1 chunk, it sends position updates every 3 ticks, it is
	 * immune to fire, and its hitbox is 0.6 blocks wide by 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenFrogEntity>> GREEN_FROG = register("green_frog",
			EntityType.Builder.of(GreenFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowFrogEntity>> YELLOW_FROG = register("yellow_frog",
			EntityType.Builder.of(YellowFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueFrogEntity>> BLUE_FROG = register("blue_frog",
			EntityType.Builder.of(BlueFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleFrogEntity>> PURPLE_FROG = register("purple_frog",
			EntityType.Builder.of(PurpleFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedFrogEntity>> RED_FROG = register("red_frog",
			EntityType.Builder.of(RedFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.5f));
	/**
	 * Unlike the frogs, tracked by clients from 64 chunks away, sized 1.3 by 1.5 blocks, and
	 * placed in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KillerMachineEntity>> KILLER_MACHINE = register("killer_machine",
			EntityType.Builder.of(KillerMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.3f, 1.5f));

	/**
	 * The builder is captured and only built inside the supplier, so each EntityType is created
	 * when the registry asks for it, with the registry name also passed to build as its id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands the spawn placement event to each entity class in turn, so each can record its own
	 * placement rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GreenFrogEntity.init(event);
		YellowFrogEntity.init(event);
		BlueFrogEntity.init(event);
		PurpleFrogEntity.init(event);
		RedFrogEntity.init(event);
		KillerMachineEntity.init(event);
	}

	/**
	 * Each living entity type registered above needs an entry here, built from that class's
	 * createAttributes(), because the event only takes attribute maps for living entity types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GREEN_FROG.get(), GreenFrogEntity.createAttributes().build());
		event.put(YELLOW_FROG.get(), YellowFrogEntity.createAttributes().build());
		event.put(BLUE_FROG.get(), BlueFrogEntity.createAttributes().build());
		event.put(PURPLE_FROG.get(), PurpleFrogEntity.createAttributes().build());
		event.put(RED_FROG.get(), RedFrogEntity.createAttributes().build());
		event.put(KILLER_MACHINE.get(), KillerMachineEntity.createAttributes().build());
	}
}
