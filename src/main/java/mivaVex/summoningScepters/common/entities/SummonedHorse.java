/*
 * A horse variant whose overrides return fixed answers: func_110248_bS always gives true,
 * func_70878_b refuses every other animal, loot drops are off, and func_230282_cS_ gives false.
 */
package mivaVex.summoningScepters.common.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.world.World;

public class SummonedHorse extends HorseEntity
{

	public SummonedHorse(EntityType<? extends HorseEntity> type, World world)
	{
		super(type, world);
	}
	
	@Override
	public boolean func_110248_bS() { return true; }
	
	@Override
	public boolean func_70878_b(AnimalEntity otherAnimal) { return false; }
	
    protected boolean func_146066_aG() //canDropLoot
    {
       return false;
    }
    
    @Override
    protected boolean func_230282_cS_()
    {
    	return false;
    }
}
