// Stand-in for the game and Forge's loader on a client: loads the mod, runs registration and setup, ticks entities.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	// The registries in the order the game runs their registration.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Level level = new Level();
	private final String modId;

	private Game(String modId) {
		this.modId = modId;
	}

	// Loads the mod from the folder its mods.toml is in. The registers are static, so this runs once.
	public static Game load() throws Exception {
		Path modsToml = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path classes = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Game game = new Game(modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Here subscribers are picked by dist alone, and the annotation's modid is ignored,
			// whereas Forge registers a subscriber only for the mod that its modid names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + game.modId);
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(game.attributes);
		modBus.post(game.renderers);
		return game;
	}

	// Spawns the entity from its spawn egg, requests the animation and ticks it twice; null if there is no such egg.
	public LivingEntity spawn(String name, String animation) throws ReflectiveOperationException {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg))
			return null;
		LivingEntity entity = egg.getDefaultType().m_20615_(level);
		entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
		entity.m_8119_();
		entity.m_8119_();
		return entity;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<Item> items = tab.getDisplayItems();
			System.out.println("tab " + id + ", title " + tab.getDisplayName().key() + ": " + items.size() + " entries");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		for (String arg : args) {
			String[] request = arg.split("=", 2);
			LivingEntity entity = game.spawn(request[0], request.length > 1 ? request[1] : "undefined");
			if (entity == null)
				System.out.println(request[0] + " is no entity of " + game.modId);
			else
				System.out.println(request[0] + ": animationprocedure " + entity.getClass().getField("animationprocedure").get(entity) + ", synced animation " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}
}
