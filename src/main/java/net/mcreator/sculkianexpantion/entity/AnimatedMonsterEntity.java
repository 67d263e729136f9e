/*
 * Base class for the mod's monster entities. It keeps one string in synced entity data, read by
 * getSyncedAnimation and written by setAnimation, next to an unsynced animationprocedure field.
 * Its createAttributes returns Monster's own builder unchanged.
 */
package net.mcreator.sculkianexpantion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What the 18 monsters share: the synced animation that EntityAnimationFactory hands on to
 * animationprocedure, and the game's monster attributes.
 */
public abstract class AnimatedMonsterEntity extends Monster {
	/**
	 * Declared once on this class, so every subclass uses this same key and data slot instead of
	 * defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not part of synced data. It starts as "empty", while ANIMATION starts as "undefined" from
	 * the override below.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
