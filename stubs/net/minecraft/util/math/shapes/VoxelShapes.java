// Stand-in.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VoxelShapes
{
	public interface ILineConsumer { void consume(double x1, double y1, double z1, double x2, double y2, double z2); }

	public static VoxelShape func_197880_a() { return new VoxelShape(new ArrayList<>()); }
	/**
	 * Keeps flat or inverted boxes, where Minecraft's create gives an empty shape.
	 */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(Arrays.asList(new double[] {x1, y1, z1, x2, y2, z2})); }
	// Every function is taken as OR, the union of both box lists.
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) { List<double[]> boxes = new ArrayList<>(a.boxes); boxes.addAll(b.boxes); return new VoxelShape(boxes); }
}
