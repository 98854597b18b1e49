// Game stand-in: loads the mod, then uses items as a player would.
package launcher;

import static java.lang.System.out;

import java.awt.image.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import javax.imageio.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public record Game(IEventBus bus, RegisterEvent entityTypes, RegisterEvent items, EntityAttributeCreationEvent attributes, RegisterSpawnPlacementsEvent placements,
			BuildCreativeModeTabContentsEvent spawnEggs, RegisterLayerDefinitions layers, RegisterRenderers renderers) {
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Dist.valueOf(args[0]));
		for (String itemId : List.of(args).subList(1, args.length))
			out.println(use(game, itemId));
	}

	public static Game load(Dist side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		URL toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, so a single mod is started, whereas NeoForge
		// loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a public constructor taking just an IEventBus is looked up, whereas NeoForge's
			// loader also accepts constructors taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Subscribers on the game bus are skipped here, while NeoForge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent, whereas NeoForge posts one for every
		// registry.
		RegisterEvent entityTypes = bus.post(new RegisterEvent(Registries.ENTITY_TYPE)), items = bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		entityTypes.registered.forEach((id, type) -> out.println("entity type " + id + ": " + type));
		items.registered.forEach((id, item) -> out.println("item " + id + (item instanceof DeferredSpawnEggItem egg
				? ": spawn egg of " + egg.getType().id() + ", colours " + Integer.toHexString(egg.getColor(0)) + " " + Integer.toHexString(egg.getColor(1)) : "")));
		Game game = new Game(bus, entityTypes, items, bus.post(new EntityAttributeCreationEvent()), bus.post(new RegisterSpawnPlacementsEvent()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)), side == Dist.CLIENT ? bus.post(new RegisterLayerDefinitions()) : null,
				side == Dist.CLIENT ? bus.post(new RegisterRenderers()) : null);
		game.attributes().attributes.forEach((type, set) -> out.println("attributes of " + type.id() + ": " + set.values()));
		game.placements().placements.forEach((type, placement) -> out.println("spawn placement of " + type.id() + ": " + placement.placementType() + ", " + placement.heightmap()));
		game.spawnEggs().items.forEach(item -> out.println("Spawn Eggs tab: " + idOf(items, item)));
		if (side == Dist.CLIENT) {
			game.layers().layers.keySet().forEach(layer -> out.println("model layer " + layer.model() + " " + layer.layer()));
			game.renderers().renderers.forEach((type, renderer) -> out.println("renderer of " + type.id() + ": "
					+ renderer.create(new EntityRendererProvider.Context(game.layers().layers)).getClass().getSimpleName()));
		}
		return game;
	}

	public static String use(Game game, String itemId) throws Exception {
		Object item = game.items().registered.get(ResourceLocation.parse(itemId));
		if (!(item instanceof DeferredSpawnEggItem egg))
			return itemId + (item == null ? ": no such item" : ": spawns nothing");
		Entity mob = egg.getType().create(new Level() {
		});
		String spawned = itemId + ": spawned " + mob.getClass().getSimpleName() + " of type " + mob.getType().id();
		if (game.renderers() == null)
			return spawned;
		MobRenderer renderer = (MobRenderer) game.renderers().renderers.get(mob.getType()).create(new EntityRendererProvider.Context(game.layers().layers));
		ResourceLocation texture = renderer.getTextureLocation(mob);
		URL png = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		BufferedImage image = png == null ? null : ImageIO.read(png);
		int[] vertices = { 0 };
		renderer.getModel().renderToBuffer(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, -1);
		return spawned + ", drawn with " + texture + (image == null ? " (missing)" : " (" + image.getWidth() + "x" + image.getHeight() + ")") + ", " + vertices[0] + " vertices";
	}

	private static ResourceLocation idOf(RegisterEvent event, Object value) {
		return event.registered.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
