// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GoalSelector
{
	public final List<Goal> field_220892_d = new CopyOnWriteArrayList<>();

	/**
	 * Priority is ignored here; Minecraft's selector keeps it with each goal.
	 */
	public void func_75776_a(int priority, Goal goal) { field_220892_d.add(goal); }
}
