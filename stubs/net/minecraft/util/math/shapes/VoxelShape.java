// Stand-in.
package net.minecraft.util.math.shapes;

import java.util.List;

// A list of boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
public class VoxelShape
{
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
	public void func_197755_b(VoxelShapes.ILineConsumer action) { for (double[] b : boxes) action.consume(b[0], b[1], b[2], b[3], b[4], b[5]); }
}
