/*
 * Skeleton variant whose goal list is built only by func_184651_r, which never calls super, so no
 * parent goals from that method are added. It targets monsters and slimes, but SUMMONS keeps the
 * monster search off the other summoned classes, so summons do not pick each other through that
 * goal. Loot drops are off.
 */
package mivaVex.summoningScepters.common.entities;

import java.util.function.Predicate;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.FleeSunGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class SummonedSkeleton extends SkeletonEntity
{
	public SummonedSkeleton(EntityType<? extends SkeletonEntity> type, World world)
	{
		super (type, world);
	}
	
	/**
	 * Compares exact runtime classes, so a subclass of a listed type still passes. For example, a
	 * plain ZombieEntity yields true and may be targeted, while a SummonedZombie yields false.
	 */
	private static final Predicate<LivingEntity> SUMMONS = (living) -> {
		return living.getClass() != SummonedZombie.class && living.getClass() != SummonedWitherSkeleton.class && living.getClass() != SummonedSkeleton.class && living.getClass() != SummonedHorse.class && living.getClass() != SummonedStray.class;
	};
	
   protected void func_184651_r() //registerGoals
   {
      field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
      field_70714_bg.func_75776_a(3, new FleeSunGoal(this, 1.0D));
      field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
      field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
      // Priority 1 puts striking back at whatever hurt it ahead of the priority 2 searches below.
      field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
      field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, 0, false, false, SUMMONS));
      field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<SlimeEntity>(this, SlimeEntity.class, true));
   }
   
   protected boolean func_230282_cS_() { return false; }

   
   protected boolean func_146066_aG() //canDropLoot
   {
      return false;
   }
}
