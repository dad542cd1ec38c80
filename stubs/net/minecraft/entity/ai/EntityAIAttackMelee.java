// Stand-in
package net.minecraft.entity.ai;
/**
 * Ignores its arguments, unlike Minecraft's task, which keeps them.
 */
public class EntityAIAttackMelee { public EntityAIAttackMelee(Object entity, double speed, boolean longMemory) {} }
