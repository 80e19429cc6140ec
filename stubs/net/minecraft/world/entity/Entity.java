// Stub
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	boolean removed;
	/**
	 * Type ignored, unlike Minecraft.
	 */
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
