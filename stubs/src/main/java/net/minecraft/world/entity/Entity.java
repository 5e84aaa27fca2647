// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	public float xRot, yRot;
	/**
	 * Unlike the game, type is dropped.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
