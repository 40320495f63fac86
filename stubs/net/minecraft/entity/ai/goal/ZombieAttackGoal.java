// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.ZombieEntity;

/**
 * Arguments are ignored; the game's goal keeps them.
 */
public class ZombieAttackGoal extends Goal { public ZombieAttackGoal(ZombieEntity zombie, double speed, boolean useLongMemory) {} }
