// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityLiving;
/**
 * Registers no attack damage attribute, which Minecraft's EntityMob does.
 */
public class EntityMob extends EntityLiving { public EntityMob(Object world) { super(world); } }
