/*
 * Stray variant whose goals come only from func_184651_r, which does not call super, so only the
 * goals listed there run. It seeks out monsters and slimes, while the SUMMONS filter rules out its
 * fellow summoned classes. It drops no loot.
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
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class SummonedStray extends StrayEntity
{	
	public SummonedStray(EntityType<? extends StrayEntity> type, World world)
	{
		super(type, world);
	}
	
	/**
	 * Tests exact classes with !=, so subclasses of these types are not excluded. For example, a
	 * SummonedSkeleton gives false and is skipped, while a vanilla SkeletonEntity gives true.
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
      field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
      // The arguments 0, false, false mean no random skip between searches, no line-of-sight
      // requirement and no reachability requirement. Beyond class and range, SUMMONS is the only
      // filter.
      field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, 0, false, false, SUMMONS));
      field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<SlimeEntity>(this, SlimeEntity.class, true));
   }

   
   protected boolean func_146066_aG() //canDropLoot
   {
      return false;
   }
   
   protected boolean func_230282_cS_() { return false; }
}
