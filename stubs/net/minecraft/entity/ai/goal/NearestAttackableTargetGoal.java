// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Sight and chance are not stood in for.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal
{
	private final MobEntity mob;
	private final Class<T> targetClass;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this(mob, targetClass, 10, checkSight, false, target -> true); }
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) { this.mob = mob; this.targetClass = targetClass; this.predicate = predicate; }

	/**
	 * Here the whole world is searched on every call, while Minecraft's goal looks only within the
	 * mob's follow range.
	 */
	public boolean func_75250_a()
	{
		LivingEntity nearest = null;
		for (Entity entity : mob.field_70170_p.entities)
			if (entity != mob && targetClass.isInstance(entity) && predicate.test((LivingEntity) entity) && (nearest == null || mob.func_70068_e(entity) < mob.func_70068_e(nearest))) nearest = (LivingEntity) entity;
		if (nearest != null) mob.func_70624_b(nearest);
		return nearest != null;
	}
}
