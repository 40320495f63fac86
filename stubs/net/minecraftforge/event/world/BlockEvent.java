// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent
{
	/**
	 * Not cancelable here, unlike Forge's EntityPlaceEvent.
	 */
	public static class EntityPlaceEvent extends Event
	{
		private final Entity entity;
		private final BlockPos pos;
		private final BlockState placedBlock;

		public EntityPlaceEvent(Entity entity, BlockPos pos, BlockState placedBlock) { this.entity = entity; this.pos = pos; this.placedBlock = placedBlock; }
		public Entity getEntity() { return entity; }
		public BlockPos getPos() { return pos; }
		public BlockState getPlacedBlock() { return placedBlock; }
	}
}
