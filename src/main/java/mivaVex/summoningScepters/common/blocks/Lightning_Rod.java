/*
 * Gives a horizontally facing block a thin upright shape. One box is built once as SHAPE and
 * passed to runCalculation by each new instance. The shape query then looks up the entry for this
 * block and the state's HORIZONTAL_FACING value.
 */
package mivaVex.summoningScepters.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Lightning_Rod extends BaseHorizontal
{
    /**
     * The stream holds one box, spanning 7 to 9 across and 0 to 28.6 tall, so reduce returns it
     * unchanged, the combining function never runs, and get() cannot fail.
     */
    private static final VoxelShape SHAPE = Stream.of(
	        Block.func_208617_a(7, 0.0, 7, 9, 28.6, 9)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
        
	
    //Sets the shape based on the direction it is facing
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
	
    public Lightning_Rod(AbstractBlock.Properties properties)
    {
        super(properties);
        runCalculation(SHAPE);
    }
}
