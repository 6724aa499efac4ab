// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean removed;
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Only reports presence; real mobs lose health here.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return m_6084_(); }
}
