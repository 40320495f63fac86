// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * The mob is ignored; the game's goal keeps it.
 */
public class RestrictSunGoal extends Goal { public RestrictSunGoal(CreatureEntity mob) {} }
