// Stand-in for Minecraft's Entity: its type and its synced data; no position, physics or network.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	public EntityType<?> getType() {
		return type;
	}

	protected abstract void m_8097_();
}
