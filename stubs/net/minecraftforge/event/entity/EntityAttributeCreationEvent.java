// Stand-in for Forge's EntityAttributeCreationEvent: keeps the default attributes given for each type.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (attributes.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	/**
	 * Forge's event offers no per-type lookup like this, only its whole attribute map.
	 */
	public AttributeSupplier get(EntityType<?> type) {
		return attributes.get(type);
	}
}
