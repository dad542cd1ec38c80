// Stand-in
package net.minecraft.entity.ai;
/**
 * Ignores its arguments, unlike Minecraft's task, which keeps them.
 */
public class EntityAINearestAttackableTarget { public EntityAINearestAttackableTarget(Object entity, Class<?> target, boolean checkSight) {} }
