// Stand-in
package net.minecraft.entity.ai;
/**
 * Ignores its arguments, unlike Minecraft's task, which keeps them.
 */
public class EntityAIWatchClosest { public EntityAIWatchClosest(Object entity, Class<?> watched, float distance) {} }
