/*
 * Defines the mod's one creative-mode tab in a deferred register of tabs. The builder is given a
 * translated label, an icon stack and a callback that fills the tab. The callback reads item
 * handles from the items and blocks init classes, so it works only after those registries are
 * filled. It lists every item that the items class registers, in the same order as they are
 * declared there.
 */
package net.mcreator.sculkianexpantion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SculkianExpantionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculkian_expantion");
	public static final RegistryObject<CreativeModeTab> SCULK = REGISTRY.register("sculk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sculkian_expantion.sculk")).m_257737_(() -> new ItemStack(Items.f_276537_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SculkianExpantionModItems.SCULKWALKER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKVOIDLING_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKDIGGER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKSTOMPER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKMAWLER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKPLAYER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKIUM.get());
				// Block entries come from the block handles rather than from the items class. Each
				// of the six blocks used this way has a matching BlockItem registered by the items
				// class's block() helper.
				tabData.m_246326_(SculkianExpantionModBlocks.SCULKIUMORE.get().m_5456_());
				tabData.m_246326_(SculkianExpantionModItems.SCULKIUMPICKAXE.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKIUMSWORD.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKPHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.STALKSHADOW_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKGLOW_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKGRABBER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKCENTIPEDE_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.ENSCULKEDLUMIN_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModBlocks.PHANTOMCORE.get().m_5456_());
				tabData.m_246326_(SculkianExpantionModItems.HAPPYPHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.RUIENDHELMET_HELMET.get());
				tabData.m_246326_(SculkianExpantionModBlocks.CRYSTALIZEDSCULK.get().m_5456_());
				tabData.m_246326_(SculkianExpantionModItems.OTHERSIDE.get());
				tabData.m_246326_(SculkianExpantionModItems.FLATTENDCHOMPER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.PORTALSCULKWORM_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.SCULKWITHER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModItems.GIANTOFTHEDEEP_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModBlocks.WITHERSHEAD.get().m_5456_());
				tabData.m_246326_(SculkianExpantionModBlocks.PROTALCORE.get().m_5456_());
				tabData.m_246326_(SculkianExpantionModItems.SCULKHARBINGER_SPAWN_EGG.get());
				tabData.m_246326_(SculkianExpantionModBlocks.SCULKCORE.get().m_5456_());
			})

					.m_257652_());
}
