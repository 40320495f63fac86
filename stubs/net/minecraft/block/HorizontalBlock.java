// Stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Extends nothing here, while the game's HorizontalBlock is a Block subclass.
 */
public class HorizontalBlock
{
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
