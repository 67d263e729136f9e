/*
 * Binds a client-side renderer to each of the mod's entity types so the game can draw them. The
 * class subscribes on the mod event bus for the client distribution only. Its one handler runs
 * when the renderer registration event fires. It pairs each entity type held by the entities init
 * class with a constructor reference for its renderer.
 */
package net.mcreator.sculkianexpantion.init;

import net.mcreator.sculkianexpantion.client.renderer.EnsculkedluminRenderer;
import net.mcreator.sculkianexpantion.client.renderer.FlattendchomperRenderer;
import net.mcreator.sculkianexpantion.client.renderer.GiantofthedeepRenderer;
import net.mcreator.sculkianexpantion.client.renderer.HappyphantomRenderer;
import net.mcreator.sculkianexpantion.client.renderer.PortalsculkwormRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkcentipedeRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkdiggerRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkglowRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkgrabberRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkharbingerRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkmawlerRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkphantomRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkplayerRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkstomperRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkvoidlingRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkwalkerRenderer;
import net.mcreator.sculkianexpantion.client.renderer.SculkwitherRenderer;
import net.mcreator.sculkianexpantion.client.renderer.StalkshadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkianExpantionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These eighteen lines cover the same eighteen entities that have spawn eggs in the items
		// class. An entity added there without a matching line here has no renderer registered for
		// it.
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKWALKER.get(), SculkwalkerRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKVOIDLING.get(), SculkvoidlingRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKDIGGER.get(), SculkdiggerRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKSTOMPER.get(), SculkstomperRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKMAWLER.get(), SculkmawlerRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKPLAYER.get(), SculkplayerRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKPHANTOM.get(), SculkphantomRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.STALKSHADOW.get(), StalkshadowRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKGLOW.get(), SculkglowRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKGRABBER.get(), SculkgrabberRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKCENTIPEDE.get(), SculkcentipedeRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.ENSCULKEDLUMIN.get(), EnsculkedluminRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.HAPPYPHANTOM.get(), HappyphantomRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.FLATTENDCHOMPER.get(), FlattendchomperRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.PORTALSCULKWORM.get(), PortalsculkwormRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKWITHER.get(), SculkwitherRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.GIANTOFTHEDEEP.get(), GiantofthedeepRenderer::new);
		event.registerEntityRenderer(SculkianExpantionModEntities.SCULKHARBINGER.get(), SculkharbingerRenderer::new);
	}
}
