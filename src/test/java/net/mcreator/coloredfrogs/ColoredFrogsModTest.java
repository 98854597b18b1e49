/*
 * Each test loads the mod through Launcher on a dedicated server or a client, then checks what its
 * registrations produced. That covers entity types with their settings, classes, attributes and
 * placements; spawn eggs and the Spawn Eggs tab; and client model layers and renderers.
 * Launcher.use returns a line describing what using an item id did, and most checks compare
 * against that text.
 */
package net.mcreator.coloredfrogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import launcher.Launcher;
import launcher.Launcher.Game;
import net.mcreator.coloredfrogs.client.model.ModelBaby_Frog;
import net.mcreator.coloredfrogs.client.model.ModelKiller_Mob;
import net.mcreator.coloredfrogs.init.ColoredFrogsModEntities;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ColoredFrogsModTest {
	// In the order ColoredFrogsModTabs accepts their eggs.
	static final List<String> MOBS = List.of("green_frog", "yellow_frog", "blue_frog", "purple_frog", "red_frog", "killer_machine");

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("colored_frogs", path);
	}

	@Test
	void dedicatedServerConstructsTheModAndSubscribesNoClientClass() throws Exception {
		Game game = Launcher.load(Dist.DEDICATED_SERVER);
		// assertSame requires the type in the registry to be the very object the RED_FROG holder
		// returns.
		assertSame(game.entityTypes().registered.get(id("red_frog")), ColoredFrogsModEntities.RED_FROG.get());
		// No client-only subscriber may be registered on a server, so both client events come back
		// empty.
		assertTrue(game.bus().post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(game.bus().post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
		// With no renderers, use stops after spawning, so no texture or vertex count follows.
		assertEquals("colored_frogs:red_frog_spawn_egg: spawned RedFrogEntity of type red_frog", Launcher.use(game, "colored_frogs:red_frog_spawn_egg"));
	}

	@Test
	void eachMobTypeHasItsSettingsClassAttributesAndPlacement() throws Exception {
		Game game = Launcher.load(Dist.DEDICATED_SERVER);
		for (String mob : MOBS) {
			EntityType<?> type = (EntityType<?>) game.entityTypes().registered.get(id(mob));
			boolean killer = mob.equals("killer_machine");
			// Text from EntityType.toString: category, width x height, fire immunity, tracking
			// range and update interval.
			assertEquals(killer ? "MONSTER 1.3x1.5 fire-immune tracking 64 interval 3" : "CREATURE 0.6x0.5 fire-immune tracking 1 interval 3", type.toString());
			// Example: killer_machine becomes killermachineentity, the lower-cased simple name of
			// KillerMachineEntity.
			assertEquals(mob.replace("_", "") + "entity", type.create(null).getClass().getSimpleName().toLowerCase());
			assertEquals(killer, game.attributes().attributes.get(type).values().containsKey("attack_damage"));
			assertTrue(game.placements().placements.containsKey(type));
		}
	}

	@Test
	void eggsAreBoundToTheirMobsAndFillOnlyTheSpawnEggsTabInOrder() throws Exception {
		Game game = Launcher.load(Dist.DEDICATED_SERVER);
		// Five baby frog items plus one spawn egg for each of the six mobs makes eleven.
		assertEquals(11, game.items().registered.size());
		for (String item : List.of("green_baby_frog", "yellow_baby_frog", "bluebabyfrog", "purple_baby_frog", "red_baby_frog"))
			assertEquals(item + ": spawns nothing", Launcher.use(game, "colored_frogs:" + item).substring(14));
		for (String mob : MOBS)
			assertSame(game.entityTypes().registered.get(id(mob)), ((DeferredSpawnEggItem) game.items().registered.get(id(mob + "_spawn_egg"))).getType());
		assertEquals(MOBS, game.spawnEggs().items.stream().map(egg -> ((DeferredSpawnEggItem) egg).getType().id()).toList());
		assertTrue(game.bus().post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id("tab"), id("frogs")))).items.isEmpty());
		assertEquals("colored_frogs:grean_frog_spawn_egg: no such item", Launcher.use(game, "colored_frogs:grean_frog_spawn_egg"));
	}

	@Test
	void clientDrawsEachMobWithItsTextureAtItsSheetSizeAndEveryCube() throws Exception {
		Game game = Launcher.load(Dist.CLIENT);
		assertEquals(Set.of(ModelBaby_Frog.LAYER_LOCATION, ModelKiller_Mob.LAYER_LOCATION), game.layers().layers.keySet());
		for (String mob : MOBS)
			assertTrue(Launcher.use(game, "colored_frogs:" + mob + "_spawn_egg").endsWith(mob.equals("killer_machine") ? "entities/killer_machine.png (128x128), 200 vertices"
					: "entities/" + mob.replace("_frog", "") + ".png (32x32), 32 vertices"));
	}
}
