/*
 * Wither skeleton variant whose goal set replaces the parent's, because func_184651_r skips super.
 * It closes in with a melee attack on monsters and slimes. SUMMONS stops it from choosing the
 * other summoned classes, and it drops no loot.
 */
package mivaVex.summoningScepters.common.entities;

import java.util.function.Predicate;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.FleeSunGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.world.World;

public class SummonedWitherSkeleton extends WitherSkeletonEntity
{
	public SummonedWitherSkeleton(EntityType<? extends WitherSkeletonEntity> type, World world)
	{
		super(type, world);
	}
	
	/**
	 * Exact-class comparison: instances of the five listed classes return false and are never
	 * picked by the monster goal. Everything else, including subclasses of those five, returns
	 * true.
	 */
	private static final Predicate<LivingEntity> SUMMONS = (living) -> {
		return living.getClass() != SummonedZombie.class && living.getClass() != SummonedWitherSkeleton.class && living.getClass() != SummonedSkeleton.class && living.getClass() != SummonedHorse.class && living.getClass() != SummonedStray.class;
	};
	
   protected void func_184651_r() //registerGoals
   {
      field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
      field_70714_bg.func_75776_a(4, new FleeSunGoal(this, 1.2D));
      // Priority 1 makes the melee attack outrank the sun goals at 3 and 4. The value 1.1 is its
      // chase speed, and false stops pursuit of a target it cannot see.
      field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.1D, false));
      field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, 0, false, false, SUMMONS));
      field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<SlimeEntity>(this, SlimeEntity.class, true));
   }
   
	protected boolean func_146066_aG() //canDropLoot
	{
		return false;
	}
	   
	protected boolean func_230282_cS_() { return false; }
}
