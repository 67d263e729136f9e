/*
 * Mod entry point. The loader constructs this class for the id given in @Mod. Its constructor
 * fetches the mod event bus and hands it to the REGISTRY of each of five init classes: sounds,
 * blocks, items, entities and creative tabs.
 */
package net.mcreator.sculkianexpantion;

import net.mcreator.sculkianexpantion.init.SculkianExpantionModBlocks;
import net.mcreator.sculkianexpantion.init.SculkianExpantionModEntities;
import net.mcreator.sculkianexpantion.init.SculkianExpantionModItems;
import net.mcreator.sculkianexpantion.init.SculkianExpantionModSounds;
import net.mcreator.sculkianexpantion.init.SculkianExpantionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculkian_expantion")
public class SculkianExpantionMod {
	public SculkianExpantionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkianExpantionModSounds.REGISTRY.register(bus);
		SculkianExpantionModBlocks.REGISTRY.register(bus);
		SculkianExpantionModItems.REGISTRY.register(bus);
		SculkianExpantionModEntities.REGISTRY.register(bus);
		SculkianExpantionModTabs.REGISTRY.register(bus);
	}
}
