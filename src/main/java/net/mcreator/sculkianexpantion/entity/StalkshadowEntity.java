/*
 * Declares a monster on AnimatedMonsterEntity with two constructors and a static init() that
 * passes this type's placement settings to SpawnPlacements.
 */
package net.mcreator.sculkianexpantion.entity;

import net.mcreator.sculkianexpantion.init.SculkianExpantionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StalkshadowEntity extends AnimatedMonsterEntity {
	public StalkshadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from SculkianExpantionModEntities.STALKSHADOW, so
		// both constructors end in the same super call.
		this(SculkianExpantionModEntities.STALKSHADOW.get(), world);
	}

	public StalkshadowEntity(EntityType<StalkshadowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads STALKSHADOW through get() at call time, so that entry must already be available
		// when init() runs.
		SpawnPlacements.m_21754_(SculkianExpantionModEntities.STALKSHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
