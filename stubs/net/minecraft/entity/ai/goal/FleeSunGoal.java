// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Arguments are ignored; the game's goal keeps them.
 */
public class FleeSunGoal extends Goal { public FleeSunGoal(CreatureEntity mob, double speed) {} }
