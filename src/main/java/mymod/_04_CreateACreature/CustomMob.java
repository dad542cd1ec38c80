package mymod._04_CreateACreature;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMob extends EntityMob{
	
	//Declare the properties of the mob
	public float moveSpeed, attackDamage, health;
	
	//Specify the loot table for the mob
	public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/my_mob");
	
	//Initialize and run the super of the mob
	public CustomMob(World worldIn) {
		super(worldIn);
	}
	
	/**
	 * The super call comes first, so the three Codakid calls below set the values this mob ends
	 * with.
	 */
	@Override
	public void func_110147_ax() {
		//Run the super method
		super.func_110147_ax();
		//Set the properties of the mob
		this.moveSpeed = 0.6f;
		// moveSpeed also feeds the wander task in func_184651_r. If that method runs before this
		// one, the task gets the field's default of 0 instead of 0.6.
		this.attackDamage = 100f;
		this.health = 300f;
		
		// Each setter receives the field just assigned, so changing a value only needs the
		// assignment above edited.
		Codakid.setMovementSpeed(this, moveSpeed);
		Codakid.setAttackDamage(this, attackDamage);
		Codakid.setMaxHealth(this, health);
	}
	
	//Set the entity AI of the mob
	@Override
	protected void func_184651_r() {
		
		//Just the normal stuff that every mob does
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1D, false));
		
		//Fight back against whatever hurts this mob
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
		
		//Have this mob attack players and a range of animals
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
		// Numbers 1 to 9 go to the target types in the order listed, after 0 for fighting back,
		// and cows come before players. A new target needs an unused number.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMule.class, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
	}
	
	@Override
	protected ResourceLocation func_184647_J(){
        // Every CustomMob returns the same static LOOT location.
        return LOOT;
    }

}
