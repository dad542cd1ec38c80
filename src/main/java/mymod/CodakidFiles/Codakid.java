package mymod.CodakidFiles;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Codakid {
	
	//Drop a stack of the item at the position
	public static void spawnItem(World world, BlockPos pos, Item item, int amount) {
		Block.func_180635_a(world, pos, new ItemStack(item, amount));
	}
	
	//Drop a stack of the block at the position
	public static void spawnBlock(World world, BlockPos pos, Block block, int amount) {
		Block.func_180635_a(world, pos, new ItemStack(block, amount));
	}
	
	//Place the entity at the position and add it to the world
	public static void spawnEntity(World world, BlockPos pos, Entity entity) {
		entity.func_174828_a(pos, 0, 0);
		world.func_72838_d(entity);
	}
	
	//Set the stats of a mob
	public static void setMovementSpeed(EntityLiving entity, float speed) {
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}
	
	public static void setAttackDamage(EntityLiving entity, float damage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
	}
	
	public static void setMaxHealth(EntityLiving entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}
}
