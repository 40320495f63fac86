// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent
{
	/**
	 * Unlike Forge's, cannot be canceled and holds no hand.
	 */
	public static class RightClickItem extends Event
	{
		private final PlayerEntity player;

		public RightClickItem(PlayerEntity player) { this.player = player; }
		public PlayerEntity getPlayer() { return player; }
		public World getWorld() { return player.field_70170_p; }
	}
}
