/*
 * Declares the mod's items in one deferred register under the mod id: spawn eggs for each mod
 * entity, items built from the mod's own item classes, and block items for six mod blocks. Each
 * static field holds a RegistryObject handle. The supplier passed with each entry runs only when
 * the register is attached and the item registry event fires, so no item is built when the class
 * loads. Other classes, such as the creative tab class, read these handles with get() once
 * registration is done.
 */
package net.mcreator.sculkianexpantion.init;

import net.mcreator.sculkianexpantion.item.OthersideItem;
import net.mcreator.sculkianexpantion.item.RuiendhelmetItem;
import net.mcreator.sculkianexpantion.item.SculkiumItem;
import net.mcreator.sculkianexpantion.item.SculkiumpickaxeItem;
import net.mcreator.sculkianexpantion.item.SculkiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkianExpantionModItems {
	/**
	 * This field must stay first, because Java runs static initialisers in textual order and every
	 * field below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculkian_expantion");
	/**
	 * Spawn eggs take the entity's RegistryObject, not the entity type itself, so the type is
	 * resolved lazily. The two ints are the egg's base and spot colours as packed ARGB; for
	 * example, -16763956 is 0xFF0033CC: fully opaque, red 0x00, green 0x33, blue 0xCC.
	 */
	public static final RegistryObject<Item> SCULKWALKER_SPAWN_EGG = REGISTRY.register("sculkwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKWALKER, -16763956, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> SCULKVOIDLING_SPAWN_EGG = REGISTRY.register("sculkvoidling_spawn_egg", () -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKVOIDLING, -16763956, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SCULKDIGGER_SPAWN_EGG = REGISTRY.register("sculkdigger_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKDIGGER, -16777063, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SCULKSTOMPER_SPAWN_EGG = REGISTRY.register("sculkstomper_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKSTOMPER, -16751002, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SCULKMAWLER_SPAWN_EGG = REGISTRY.register("sculkmawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKMAWLER, -13434676, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> SCULKPLAYER_SPAWN_EGG = REGISTRY.register("sculkplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKPLAYER, -16777114, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SCULKIUM = REGISTRY.register("sculkium", () -> new SculkiumItem());
	/**
	 * Block items go through the block() helper below, which gives the item the same registry name
	 * as its block.
	 */
	public static final RegistryObject<Item> SCULKIUMORE = block(SculkianExpantionModBlocks.SCULKIUMORE);
	public static final RegistryObject<Item> SCULKIUMPICKAXE = REGISTRY.register("sculkiumpickaxe", () -> new SculkiumpickaxeItem());
	public static final RegistryObject<Item> SCULKIUMSWORD = REGISTRY.register("sculkiumsword", () -> new SculkiumswordItem());
	public static final RegistryObject<Item> SCULKPHANTOM_SPAWN_EGG = REGISTRY.register("sculkphantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKPHANTOM, -16776961, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> STALKSHADOW_SPAWN_EGG = REGISTRY.register("stalkshadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.STALKSHADOW, -16777114, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> SCULKGLOW_SPAWN_EGG = REGISTRY.register("sculkglow_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKGLOW, -13421569, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SCULKGRABBER_SPAWN_EGG = REGISTRY.register("sculkgrabber_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKGRABBER, -16777063, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SCULKCENTIPEDE_SPAWN_EGG = REGISTRY.register("sculkcentipede_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKCENTIPEDE, -16763956, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> ENSCULKEDLUMIN_SPAWN_EGG = REGISTRY.register("ensculkedlumin_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.ENSCULKEDLUMIN, -13421569, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMCORE = block(SculkianExpantionModBlocks.PHANTOMCORE);
	/**
	 * Both colours are -1, which as ARGB is 0xFFFFFFFF, so this egg is opaque white in both
	 * layers.
	 */
	public static final RegistryObject<Item> HAPPYPHANTOM_SPAWN_EGG = REGISTRY.register("happyphantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.HAPPYPHANTOM, -1, -1, new Item.Properties()));
	/**
	 * The item is the nested Helmet class of RuiendhelmetItem, and its registry name carries a
	 * _helmet suffix that the class name lacks.
	 */
	public static final RegistryObject<Item> RUIENDHELMET_HELMET = REGISTRY.register("ruiendhelmet_helmet", () -> new RuiendhelmetItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZEDSCULK = block(SculkianExpantionModBlocks.CRYSTALIZEDSCULK);
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	public static final RegistryObject<Item> FLATTENDCHOMPER_SPAWN_EGG = REGISTRY.register("flattendchomper_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.FLATTENDCHOMPER, -16777012, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> PORTALSCULKWORM_SPAWN_EGG = REGISTRY.register("portalsculkworm_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.PORTALSCULKWORM, -16777114, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SCULKWITHER_SPAWN_EGG = REGISTRY.register("sculkwither_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKWITHER, -16777114, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> GIANTOFTHEDEEP_SPAWN_EGG = REGISTRY.register("giantofthedeep_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.GIANTOFTHEDEEP, -16750849, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSHEAD = block(SculkianExpantionModBlocks.WITHERSHEAD);
	public static final RegistryObject<Item> PROTALCORE = block(SculkianExpantionModBlocks.PROTALCORE);
	public static final RegistryObject<Item> SCULKHARBINGER_SPAWN_EGG = REGISTRY.register("sculkharbinger_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkianExpantionModEntities.SCULKHARBINGER, -16737793, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> SCULKCORE = block(SculkianExpantionModBlocks.SCULKCORE);

	/**
	 * Names the new BlockItem from the block's registry id, which a RegistryObject knows from
	 * creation, so getId() can run during field initialisation. block.get() stays inside the
	 * supplier because the block exists only after block registration; a RegistryObject read
	 * before its registry is filled throws instead of returning the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
