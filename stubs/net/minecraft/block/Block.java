// Stand-in.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * Builds one BlockState from the filled builder, where the game keeps a state container holding
 * every property combination.
 */
public class Block extends AbstractBlock
{
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) { StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(); func_206840_a(builder); defaultState = new BlockState(this, builder.properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public final BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
}
