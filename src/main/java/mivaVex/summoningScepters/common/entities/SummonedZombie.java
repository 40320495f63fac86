/*
 * Zombie variant that rebuilds its goals in two steps. func_184651_r adds looking goals, then
 * calls func_175456_n for sun handling, melee attack and targeting, and neither calls the parent
 * version. SUMMONS keeps the monster search off the other summoned classes. Loot drops are off,
 * and Berzerk can add a leap attack later.
 */
package mivaVex.summoningScepters.common.entities;

import java.util.function.Predicate;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.FleeSunGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class SummonedZombie extends ZombieEntity
{	
	public SummonedZombie(EntityType<? extends ZombieEntity> type, World worldIn)
	{
		super(type, worldIn);
	}
	
	/**
	 * Matches exact runtime classes, so only these five types are excluded. For example, a vanilla
	 * ZombieEntity passes and can be targeted, while a SummonedZombie does not.
	 */
	private static final Predicate<LivingEntity> SUMMONS = (living) -> {
		return living.getClass() != SummonedZombie.class && living.getClass() != SummonedWitherSkeleton.class && living.getClass() != SummonedSkeleton.class && living.getClass() != SummonedHorse.class && living.getClass() != SummonedStray.class;
	};
	
	
   protected void func_184651_r() //registerGoals
   {
	   // Priority 8 is the lowest used here, so looking around yields to attacking and the sun
	   // goals.
	   this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	   this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	   this.func_175456_n();
   }

   protected void func_175456_n() //addBehavioralGoals
   {
      this.field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
      this.field_70714_bg.func_75776_a(4, new FleeSunGoal(this, 1.2D));
      this.field_70714_bg.func_75776_a(1, new ZombieAttackGoal(this, 1.0D, false));
	  this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, 0, false, false, SUMMONS));
	  this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<SlimeEntity>(this, SlimeEntity.class, true));
   }
   
   /**
    * Each call adds a new leap goal at priority 4 with strength 0.45, the same priority as
    * FleeSunGoal.
    */
   public void Berzerk()
   {
	   this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.45F));
   }
   
   protected boolean func_230282_cS_() { return false; }
   
   protected boolean func_146066_aG() //canDropLoot
   {
      return false;
   }   
}
