/*
 * Loads the whole mod once and then checks its registrations end to end. It checks the counts and
 * the namespace in each registry, and that every block but the portal has its BlockItem. It checks
 * that each spawn egg points at its entity type, and that each entity type is a 0.6 by 1.8 monster
 * built by both factories. It also checks that each type has a spawn placement, attributes, and a
 * renderer whose texture file exists. Finally it checks that a tick hands a requested animation
 * over once, and that the creative tab lists items in registration order. Every test reads the
 * same static game and the registries it filled, so a test that changed them would affect the
 * others.
 */
package net.mcreator.sculkianexpantion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.sculkianexpantion.entity.AnimatedMonsterEntity;
import net.mcreator.sculkianexpantion.init.SculkianExpantionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SculkianExpantionModTest {
	/**
	 * Shared by every test; load fills it once before the first test runs.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Looks each id up again, so the list keeps the registry's key order, which is registration
	 * order.
	 */
	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Exact totals, so adding or removing any block, item or entity type in the mod breaks
		// these numbers.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Rebuilding each id from its path in the mod's namespace makes any entry under another
		// namespace fail.
		Game.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals(new ResourceLocation("sculkian_expantion", id.m_135815_()), id)));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal is the only block expected to have no item; every other block's item must
			// be a BlockItem and the very instance registered under the block's own id.
			if (id.m_135815_().equals("otherside_portal")) {
				assertNull(ForgeRegistries.ITEMS.getValue(id));
			} else {
				assertInstanceOf(BlockItem.class, block.m_5456_());
				assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
			}
		}
		// An egg registered as x_spawn_egg must spawn the entity type registered as x, so egg ids
		// and entity ids must stay in step.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sculkian_expantion", id.m_135815_().replace("_spawn_egg", ""))), egg.getDefaultType(), id.toString());
		}
		ResourceLocation sound = new ResourceLocation("sculkian_expantion", "phantom_ambient");
		// The sound must be registered under the same location it carries.
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).location());
	}

	@Test
	void entityTypesAreMonstersMadeByBothFactories() {
		// Every type must be a monster 0.6 wide and 1.8 tall, compared exactly as floats. Both the
		// normal factory and the client spawn factory must build an entity of that same type.
		for (EntityType<?> type : types()) {
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
			assertSame(type, type.m_20615_(game.level).getType());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), game.level).getType());
		}
	}

	@Test
	void setupGivesEachTypeItsSpawnPlacementAndAttributes() {
		for (EntityType<?> type : types()) {
			// A type left out of the spawn placement or attribute registration during loading
			// fails here.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertNotNull(game.attributes.get(type));
		}
	}

	@Test
	void eachTypeHasARendererWhoseTextureIsThere() {
		// The texture path is derived from the entity id: id foo must use
		// textures/entities/foo.png, and that file must be on the classpath under
		// /assets/sculkian_expantion/.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			ResourceLocation texture = texture(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertEquals(new ResourceLocation("sculkian_expantion", "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/sculkian_expantion/" + texture.m_135815_()), texture.toString());
		}
	}

	/**
	 * Builds a fresh renderer from the registered provider and asks it for the texture of a newly
	 * made entity; a type with no provider gives a null provider and fails with a
	 * NullPointerException.
	 */
	static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return game.renderers.getRenderer(type).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(game.level));
	}

	@Test
	void tickHandsARequestedAnimationOnOnce() {
		// A new entity ticks to "empty". After setAnimation("attack"), one tick moves the request
		// into animationprocedure and leaves the synced value reading "undefined". A further tick
		// keeps "attack", so the request is applied only once.
		for (EntityType<?> type : types()) {
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.m_20615_(game.level);
			entity.m_8119_();
			assertEquals("empty", entity.animationprocedure);
			entity.setAnimation("attack");
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure);
		}
		// The mod's tick listener must cope with a tick event whose entity is null.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null)));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = SculkianExpantionModTabs.SCULK.get();
		// The tab's title key must appear as a quoted key in en_us.json, otherwise the game shows
		// the untranslated key.
		String lang = new String(getClass().getResourceAsStream("/assets/sculkian_expantion/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
		// The tab adds the items in the order SculkianExpantionModItems registers them.
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Comparing whole lists also requires every registered item, block items and spawn eggs
		// included, to appear exactly once in the tab.
		assertEquals(registered, tab.getDisplayItems());
	}
}
