// Stand-in
package net.minecraft.entity;
public class Entity {
	public Entity(Object world) {}
	/**
	 * Ignores position and angles; Minecraft moves the entity there.
	 */
	public void func_174828_a(Object pos, float yaw, float pitch) {}
}
