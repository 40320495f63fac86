// Stand-in.
package net.minecraft.state;

import net.minecraft.util.Direction;

/**
 * Empty: no name or allowed directions.
 */
public class DirectionProperty extends Property<Direction> {}
