// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnimalEntity extends CreatureEntity
{
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	/**
	 * Minecraft also requires both animals to be in love.
	 */
	public boolean func_70878_b(AnimalEntity other) { return other != this && other.getClass() == getClass(); }
}
