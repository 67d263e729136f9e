/*
 * Hands queued animation names to the mod's animated mobs on every living-entity tick. For each of
 * the eighteen entity classes it checks, the handler reads the entity's synced animation value
 * and, when it holds something other than the marker "undefined", resets it to "undefined" through
 * setAnimation and copies the read name into the entity's animationprocedure field. Each requested
 * animation is therefore handed over once rather than copied again on later ticks, as long as
 * setAnimation changes what getSyncedAnimation later returns. The handler keeps no state of its
 * own; all state lives on the entities.
 */
package net.mcreator.sculkianexpantion.init;

import net.mcreator.sculkianexpantion.entity.EnsculkedluminEntity;
import net.mcreator.sculkianexpantion.entity.FlattendchomperEntity;
import net.mcreator.sculkianexpantion.entity.GiantofthedeepEntity;
import net.mcreator.sculkianexpantion.entity.HappyphantomEntity;
import net.mcreator.sculkianexpantion.entity.PortalsculkwormEntity;
import net.mcreator.sculkianexpantion.entity.SculkcentipedeEntity;
import net.mcreator.sculkianexpantion.entity.SculkdiggerEntity;
import net.mcreator.sculkianexpantion.entity.SculkglowEntity;
import net.mcreator.sculkianexpantion.entity.SculkgrabberEntity;
import net.mcreator.sculkianexpantion.entity.SculkharbingerEntity;
import net.mcreator.sculkianexpantion.entity.SculkmawlerEntity;
import net.mcreator.sculkianexpantion.entity.SculkphantomEntity;
import net.mcreator.sculkianexpantion.entity.SculkplayerEntity;
import net.mcreator.sculkianexpantion.entity.SculkstomperEntity;
import net.mcreator.sculkianexpantion.entity.SculkvoidlingEntity;
import net.mcreator.sculkianexpantion.entity.SculkwalkerEntity;
import net.mcreator.sculkianexpantion.entity.SculkwitherEntity;
import net.mcreator.sculkianexpantion.entity.StalkshadowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber is registered on the Forge game-event bus, which is where
 * LivingTickEvent is posted for each living entity on each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living entity per tick, so every entity in the world passes through this chain
	 * of type checks, and only the eighteen listed classes are changed.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Shared by all branches; it holds the name read before the reset, so the reset cannot
		// erase the value that is about to be stored.
		String animation;
		// Guards the whole body: a null event or a null entity makes the tick a no-op instead of
		// failing in the instanceof checks and casts below.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-if, so every check is evaluated for
			// each entity; each branch repeats the same read, compare, reset and copy steps for
			// one entity class.
			if (event.getEntity() instanceof SculkwalkerEntity) {
				SculkwalkerEntity ent = (SculkwalkerEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				// getSyncedAnimation must not return null here, because equals is called on its
				// result. "undefined" means no animation is pending, and it leaves
				// animationprocedure untouched.
				if (!animation.equals("undefined")) {
					// The reset comes before the copy but after the read. For example, a synced
					// value "attack" is saved in the local, the synced value becomes "undefined",
					// animationprocedure becomes "attack", and the next tick finds "undefined" and
					// skips the branch.
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkvoidlingEntity) {
				SculkvoidlingEntity ent = (SculkvoidlingEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkdiggerEntity) {
				SculkdiggerEntity ent = (SculkdiggerEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkstomperEntity) {
				SculkstomperEntity ent = (SculkstomperEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkmawlerEntity) {
				SculkmawlerEntity ent = (SculkmawlerEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkplayerEntity) {
				SculkplayerEntity ent = (SculkplayerEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkphantomEntity) {
				SculkphantomEntity ent = (SculkphantomEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkshadowEntity) {
				StalkshadowEntity ent = (StalkshadowEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkglowEntity) {
				SculkglowEntity ent = (SculkglowEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkgrabberEntity) {
				SculkgrabberEntity ent = (SculkgrabberEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkcentipedeEntity) {
				SculkcentipedeEntity ent = (SculkcentipedeEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnsculkedluminEntity) {
				EnsculkedluminEntity ent = (EnsculkedluminEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HappyphantomEntity) {
				HappyphantomEntity ent = (HappyphantomEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlattendchomperEntity) {
				FlattendchomperEntity ent = (FlattendchomperEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortalsculkwormEntity) {
				PortalsculkwormEntity ent = (PortalsculkwormEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkwitherEntity) {
				SculkwitherEntity ent = (SculkwitherEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantofthedeepEntity) {
				GiantofthedeepEntity ent = (GiantofthedeepEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
			// Last class in the chain; a new animated entity needs its own block in this same
			// pattern, or its synced animation is never handed to animationprocedure.
			if (event.getEntity() instanceof SculkharbingerEntity) {
				SculkharbingerEntity ent = (SculkharbingerEntity) event.getEntity();
				animation = ent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ent.setAnimation("undefined");
					ent.animationprocedure = animation;
				}
			}
		}
	}
}
