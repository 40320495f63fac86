// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent
{
	public static class RightClickItem extends Event
	{
		private final PlayerEntity player;
		private final Hand hand;

		public RightClickItem(PlayerEntity player, Hand hand) { this.player = player; this.hand = hand; }
		public PlayerEntity getPlayer() { return player; }
		public Hand getHand() { return hand; }
		public World getWorld() { return player.field_70170_p; }
	}
}
