/*
 * Declares the mod's seven custom blocks in a deferred block registry under the
 * "sculkian_expantion" namespace. Each field pairs a registry path with a supplier that constructs
 * its block class, and REGISTRY must be attached to the mod event bus elsewhere for the entries to
 * be created.
 */
package net.mcreator.sculkianexpantion.init;

import net.mcreator.sculkianexpantion.block.CrystalizedsculkBlock;
import net.mcreator.sculkianexpantion.block.OthersidePortalBlock;
import net.mcreator.sculkianexpantion.block.PhantomcoreBlock;
import net.mcreator.sculkianexpantion.block.ProtalcoreBlock;
import net.mcreator.sculkianexpantion.block.SculkcoreBlock;
import net.mcreator.sculkianexpantion.block.SculkiumoreBlock;
import net.mcreator.sculkianexpantion.block.WithersheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkianExpantionModBlocks {
	/**
	 * Every block below is created under this namespace, so the full identifiers read
	 * "sculkian_expantion:<path>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculkian_expantion");
	/**
	 * The lambdas defer construction until the registry event fires; the RegistryObject fields
	 * stay unresolved until then, and calling get on them earlier fails.
	 */
	public static final RegistryObject<Block> SCULKIUMORE = REGISTRY.register("sculkiumore", () -> new SculkiumoreBlock());
	public static final RegistryObject<Block> PHANTOMCORE = REGISTRY.register("phantomcore", () -> new PhantomcoreBlock());
	public static final RegistryObject<Block> CRYSTALIZEDSCULK = REGISTRY.register("crystalizedsculk", () -> new CrystalizedsculkBlock());
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", () -> new OthersidePortalBlock());
	public static final RegistryObject<Block> WITHERSHEAD = REGISTRY.register("withershead", () -> new WithersheadBlock());
	public static final RegistryObject<Block> PROTALCORE = REGISTRY.register("protalcore", () -> new ProtalcoreBlock());
	public static final RegistryObject<Block> SCULKCORE = REGISTRY.register("sculkcore", () -> new SculkcoreBlock());
}
