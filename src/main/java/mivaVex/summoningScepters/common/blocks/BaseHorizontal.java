/*
 * Gives blocks a horizontal facing state and precomputes one collision shape per facing from a
 * single north-facing shape. During the super constructor, func_206840_a adds the facing property
 * to the state container; only after that can the constructor set the default state to north.
 * func_196258_a chooses the facing when a player places the block. runCalculation fills the shared
 * SHAPES map for the calling block, keyed by block and then by facing.
 */
package mivaVex.summoningScepters.common.blocks;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BaseHorizontal extends Block
{
	public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
	// Each block's shape for each horizontal facing
	public static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();

	public BaseHorizontal(AbstractBlock.Properties properties)
	{
		super(properties);
		// Setting the value requires HORIZONTAL_FACING to be in the state container already, and
		// func_206840_a put it there during the super call; without it the call throws.
		this.func_180632_j(this.func_176223_P().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
	}

	//Turns the north shape a quarter clockwise for each facing in turn: east, south, west
	protected void runCalculation(VoxelShape shape)
	{
		Map<Direction, VoxelShape> facings = new EnumMap<>(Direction.class);
		VoxelShape turned = shape;
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
		{
			// The shape is stored before it is turned, so north gets the input unchanged, east one
			// turn, south two and west three.
			facings.put(direction, turned);
			// This is a one-element array because a lambda cannot reassign a local. It starts as
			// the empty shape and gathers every turned box.
			VoxelShape[] next = {VoxelShapes.func_197880_a()};
			// Each box maps x to 1 - z and z to x, with y untouched. For example, a box spanning x
			// 0 to 0.25 and z 0 to 0.5 becomes x 0.5 to 1 and z 0 to 0.25.
			turned.func_197755_b((x1, y1, z1, x2, y2, z2) -> next[0] = VoxelShapes.func_197878_a(next[0], VoxelShapes.func_197873_a(1 - z2, y1, x1, 1 - z1, y2, x2), IBooleanFunction.field_223244_o_));
			turned = next[0];
		}
		// Keyed by this block instance in a map shared by all blocks, so a second call for the
		// same block replaces its entry.
		SHAPES.put(this, facings);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(HORIZONTAL_FACING);
	}

	//Faces the player
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// func_176734_d gives the opposite of the placer's horizontal facing, so a player looking
		// east places a block facing west.
		return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
	}
}
