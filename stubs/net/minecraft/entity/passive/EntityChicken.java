// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityLiving;
/**
 * Sets no health, speed or AI tasks, unlike Minecraft's chicken.
 */
public class EntityChicken extends EntityLiving { public EntityChicken(Object world) { super(world); } }
