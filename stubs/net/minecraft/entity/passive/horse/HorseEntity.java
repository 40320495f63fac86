// Stand-in.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class HorseEntity extends AnimalEntity
{
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) { super(type, world); }
	/**
	 * Always false here, unlike Minecraft, where a tamed horse gives true.
	 */
	public boolean func_110248_bS() { return false; }
}
