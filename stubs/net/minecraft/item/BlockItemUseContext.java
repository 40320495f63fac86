// Stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;

// A placement by a player looking in a horizontal direction.
public class BlockItemUseContext
{
	private final Direction facing;

	public BlockItemUseContext(Direction facing) { this.facing = facing; }
	public Direction func_195992_f() { return facing; }
}
