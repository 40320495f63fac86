// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	/**
	 * Passes a null entity type, where the game passes the player type.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
}
