// Stand-in
package net.minecraft.entity.ai;
/**
 * Ignores its arguments, unlike Minecraft's task, which keeps them.
 */
public class EntityAIHurtByTarget { public EntityAIHurtByTarget(Object entity, boolean callForHelp, Class<?>... excluded) {} }
